/*
 * Single-method callback; OverlayActivityDelegate passes one to AdLauncher.launch.
 */
package ads.overlay;

public interface OverlayDismissListener {
    void onOverlayDismissed();
}
