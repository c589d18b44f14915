/*
 * Activity-backed overlay that passes its Activity unchanged to AdOverlayDelegate.
 */
package ads.overlay;

import android.app.Activity;

public final class ActivityOverlay extends AdOverlayDelegate {
    public ActivityOverlay(Activity activity) {
        super(activity);
    }
}
