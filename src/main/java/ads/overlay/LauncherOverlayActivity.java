/*
 * Final AdOverlayDelegate subclass whose only constructor hands the given Activity to the
 * superclass.
 */
package ads.overlay;

import android.app.Activity;

public final class LauncherOverlayActivity extends AdOverlayDelegate {

    public LauncherOverlayActivity(Activity activity) {
        super(activity);
    }
}
