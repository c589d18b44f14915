/*
 * Adds multi-window detection for API 24 and later. handleConfigChange checks three ads flags: the
 * first turns detection off, the second defers to Activity.isInMultiWindowMode, and the third sets
 * the edge tolerance. When neither of the first two decides the result, the new configuration's
 * size is converted to pixels and compared with the full display size, and a gap beyond the
 * tolerance in either dimension counts as multi-window.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.oO00OOoo;

import ads.client.AdInitializer;
import ads.client.AdsFlags;
import ads.search.ServiceLocator;
import androidx.annotation.VisibleForTesting;

import app.ads2.AdUtils;

@TargetApi(24)
public class MultiWindowApi extends DefaultWebViewApi {

    /**
     * Returns whether the first and second numbers differ by no greater than the maximum
     * difference specified.
     */
    public static final @VisibleForTesting boolean isWithinTolerance(int a, int b, int tolerance) {
        // The check is symmetric in a and b. For example, 2400 and 2392 with tolerance 9 give an
        // absolute difference of 8, and 8 <= 9, so the result is true.
        return Math.abs(a - b) <= tolerance;
    }

    @Override
    public final boolean handleConfigChange(Activity activity, Configuration newConfigVal) {
        if (!((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOoO0)).booleanValue()) {
            return false;
        } else if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOoOO)).booleanValue()) {
            return activity.isInMultiWindowMode();
        } else {
            AdInitializer.getAdUtils();
            int newConfigHeight = AdUtils.dpToPx(activity, newConfigVal.screenHeightDp);
            int newConfigWidth = AdUtils.dpToPx(activity, newConfigVal.screenWidthDp);
            WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService("window");
            ServiceLocator.getStorage();
            DisplayMetrics metrics = AdUtil.getDisplayMetrics(windowManager);
            int totalScreenHeight = metrics.heightPixels;
            int totalScreenWidth = metrics.widthPixels;
            // Stays 0 when the platform status_bar_height dimension is not found, because
            // getIdentifier returns 0 for a missing resource.
            int statusBarHeight = 0;
            // The status bar height is added to the configuration height before it is compared
            // with the full display height.
            int resourceId = activity.getResources()
                    .getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
            }
            // The tolerance is in pixels: density plus 0.5 is rounded and then multiplied by the
            // flag value. For example, density 2.625 gives round(3.125) = 3, so a flag of 10
            // allows 30 px.
            int multiWindowEdgeToleranceDp = (int) Math.round(
                    activity.getResources().getDisplayMetrics().density + 0.5) *
                    ((Integer) AdsFlags.getInstance()
                            .get(oO00OOoo.o00oOo0O))
                            .intValue();
            // Returns true when either height or width differs by more than the tolerance.
            return !isWithinTolerance(totalScreenHeight, newConfigHeight + statusBarHeight, multiWindowEdgeToleranceDp)
                    || !isWithinTolerance(totalScreenWidth, newConfigWidth, multiWindowEdgeToleranceDp);
        }
    }
}
