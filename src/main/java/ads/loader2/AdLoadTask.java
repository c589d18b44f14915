/*
 * Carries one ad load onto a background thread. AdLoader.loadAdInternal builds it and posts it to
 * AdExecutors.SINGLE_POOL, and run() then makes the same oOOoO0Oo call that the direct path makes.
 * All five inputs are final and set once in the constructor.
 */
package ads.loader2;

import android.content.Context;

import com.google.android.gms.internal.ads.oOOoO0Oo;

import ads2.AdInfo;
import ads2.AdRequestInfo;

public final class AdLoadTask implements Runnable {

    public final AdRequestInfo adRequest;
    public final String adUnitId;
    public final AdLoadCallback callback;
    public final Context appContext;
    public final AdInfo requestParams;

    public AdLoadTask(Context context, AdRequestInfo adRequest2, AdInfo requestParams2, String adUnitId2, AdLoadCallback callback2) {
        this.appContext = context;
        this.adRequest = adRequest2;
        this.requestParams = requestParams2;
        this.adUnitId = adUnitId2;
        this.callback = callback2;
    }

    /**
     * A null requestParams becomes null ad data instead of a NullPointerException. adUnitId is
     * null when loadAdWithoutUnitId started the load.
     */
    @Override
    public final void run() {
        AdInfo adInfo = this.requestParams;
        ads.client.AdRequestInfo adData = adInfo == null ? null : adInfo.getAdData();
        AdLoadCallback adLoadCallback = this.callback;
        String str = this.adUnitId;
        new oOOoO0Oo(this.appContext, this.adRequest, adData, str).OooO0O0(adLoadCallback);
    }
}
