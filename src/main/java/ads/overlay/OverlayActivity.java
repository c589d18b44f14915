/*
 * Overlay delegate that adds nothing beyond AdOverlayDelegate's behavior.
 */
package ads.overlay;

import android.app.Activity;

public final class OverlayActivity extends AdOverlayDelegate {
    public OverlayActivity(Activity activity) {
        super(activity);
    }
}
