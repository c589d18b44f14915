/*
 * Window-insets listener that passes each view and its insets, together with the activity given at
 * construction, to CutoutPolicy.applyCutoutInsets and returns what that call produces.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    public WindowInsetsListener(CutoutPolicy policy, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return CutoutPolicy.applyCutoutInsets(activity, view, insets);
    }
}
