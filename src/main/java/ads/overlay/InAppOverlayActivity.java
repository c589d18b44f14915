/*
 * Final AdOverlayDelegate subclass that only forwards its host Activity to the superclass.
 */
package ads.overlay;

import android.app.Activity;

public final class InAppOverlayActivity extends AdOverlayDelegate {

    public InAppOverlayActivity(Activity activity) {
        super(activity);
    }
}
