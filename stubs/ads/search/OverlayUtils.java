package ads.search;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import app.ads.AdUtil;

/**
 * The ads SDK's display helpers as its ad overlay calls them through the service locator. The SDK
 * check is the copy's own; the orientation check stands in for one the copy lacks and reports no
 * change.
 */
public final class OverlayUtils {

    static final OverlayUtils INSTANCE = new OverlayUtils();

    public boolean isLiteSdk(Context context) {
        return AdUtil.isLiteSdk(context);
    }

    public boolean didOrientationChange(Activity activity, Configuration configuration) {
        return false;
    }
}
