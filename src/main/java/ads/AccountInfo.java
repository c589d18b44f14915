/*
 * Lazily created singleton that passes each native-ad request straight to the ad controller's
 * singleton, which fills the given template view for the ad unit id.
 */
package ads;

import android.app.Activity;

import com.ralrelio.adxcore.AdController;
import com.ralrelio.adxcore.TemplateView;

/**
 * Fills a native-ad template on a screen (language picker, join screen) through the app's ad
 * controller.
 */
public final class AccountInfo {
    public static AccountInfo instance;

    /**
     * Synchronized so that concurrent first calls share one instance.
     */
    public static synchronized AccountInfo getInstance() {
        if (instance == null) {
            instance = new AccountInfo();
        }
        return instance;
    }

    public void loadAd(Activity activity, TemplateView templateView, String adUnitId) {
        AdController.getInstance().loadNativeAd(activity, templateView, adUnitId);
    }
}
