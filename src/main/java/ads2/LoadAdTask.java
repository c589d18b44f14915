/*
 * Runnable that loads an ad by passing the request's adData to the view's delegate.
 */
package ads2;

import com.google.android.gms.internal.ads.oOOoOO00;

public final class LoadAdTask implements Runnable {
    public final BaseAdView view;
    public final AdInfo request;

    public LoadAdTask(BaseAdView view, AdInfo request) {
        this.view = view;
        this.request = request;
    }

    @Override
    public final void run() {
        AdInfo adInfo = this.request;
        BaseAdView adView = this.view;

        try {
            adView.delegate.loadAd(adInfo.adData);
        } catch (IllegalStateException exception) {
            // An IllegalStateException from loading is handed to oOOoOO00 with the
            // "BaseAdView.loadAd" label and does not leave run.
            oOOoOO00.OooO0OO(adView.getContext()).OooO0O0(exception, "BaseAdView.loadAd");
        }

    }
}
