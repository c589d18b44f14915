/*
 * Performs a single ad load when run. run() copies its four final fields into locals, builds an
 * oOO00oo from the context and ad unit ID, and calls OooOOo0 with the request's ad data and the
 * loader. The loader is the listener that receives the result.
 */
package ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.oOO00oo;
import com.google.android.gms.internal.ads.oOOoOO00;

import ads2.AdInfo;

/**
 * Task that loads an ad for an ad unit and hands the result to a loader.
 */
public final class LoadAdTask implements Runnable {

    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    public final AbstractAdLoader loader;

    public LoadAdTask(Context context, String adUnitId, AdRequest request, AbstractAdLoader loader) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.loader = loader;
    }

    @Override
    public final void run() {
        AbstractAdLoader loader = this.loader;
        AdInfo request = this.request;
        Context context = this.context;
        String adUnitId = this.adUnitId;
        try {
            new oOO00oo(context, adUnitId).OooOOo0(request.getAdData(), loader);
        } catch (IllegalStateException e) {
            // An IllegalStateException from the load is handed, with a label string, to the object
            // oOOoOO00.OooO0OO returns for this context, so it does not leave run().
            oOOoOO00.OooO0OO(context).OooO0O0(e, "AdManagerInterstitialAd.load");
        }
    }
}
