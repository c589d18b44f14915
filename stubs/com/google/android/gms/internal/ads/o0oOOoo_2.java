package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import ads.appopen.AppOpenAd;
import ads.client.AdErrorParcel;
import ads.client.AdInitializer;
import ads.client.AdLoadCallbackStub;
import ads.client.AdManager;
import ads.client.AdRequestInfo;
import ads.client.AdRequestInfoFactory;
import ads.client.AdSizeParcel;
import app.ads2.AdLog;

/**
 * Stand-in for the ads SDK's internal app-open ad loader o0oOOoo_2 (not served): it gets an ad
 * manager of the app-open format for the unit from the client's service factory and loads the
 * request on it, reporting a failed load to the load callback. The ad service here
 * ({@code ClientApi}) answers every load with "no fill" and never hands over an app-open ad.
 */
public class o0oOOoo_2 {
    private final Context context;
    private final String adUnitId;
    private final AdRequestInfo request;
    private final AppOpenAd.AdLoadCallback callback;

    public o0oOOoo_2(Context context, String adUnitId, AdRequestInfo request, AppOpenAd.AdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    public void OooO00o() {
        try {
            AdManager manager = AdInitializer.getServiceFactory().createInterstitialAd(context,
                    AdSizeParcel.forAppOpen(), adUnitId, new oOOOoO());
            if (manager != null) {
                request.setStartTimeMillis(System.currentTimeMillis());
                manager.loadAdWithCallback(AdRequestInfoFactory.INSTANCE.createAdRequestInfo(context, request),
                        new AdLoadCallbackStub() {
                            @Override
                            public void onAdEvent() {
                                // An app-open ad would come through the ad service's app-open callback.
                            }

                            @Override
                            public void onAdEventWithData(AdErrorParcel error) {
                                callback.onAdFailed(error.toFullAdError());
                            }
                        });
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }
}
