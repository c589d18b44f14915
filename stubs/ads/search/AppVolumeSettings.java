package ads.search;

/**
 * Stand-in for the ads SDK's app volume settings (not served), which the ad web view reports to
 * its page. Nothing here sets them, so they read as the SDK's unset state: not muted, full volume.
 */
public final class AppVolumeSettings {
    public static final AppVolumeSettings INSTANCE = new AppVolumeSettings();

    /** Whether the app muted ads. */
    public boolean OooO0Oo() {
        return false;
    }

    /** The app's ad volume, from 0 to 1. */
    public float OooO0O0() {
        return 1.0f;
    }
}
