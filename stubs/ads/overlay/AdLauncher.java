package ads.overlay;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the ads SDK's launcher of an ad's click-through (the store or browser intent an ad
 * names), which its client copy here lacks: no ad is served here, so nothing is launched and the
 * launcher overlay closes.
 */
public final class AdLauncher {

    private AdLauncher() {
    }

    public static boolean launch(Context context, AdLauncherIntentInfo info, OverlayDismissListener dismissListener,
            OverlayStateListener launchListener, Intent intent, String source) {
        return false;
    }
}
