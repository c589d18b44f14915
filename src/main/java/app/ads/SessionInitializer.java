/*
 * UrlCallback that, for each delivered string, starts an AdUtil request with the stored context
 * and ad unit, then reports SUCCESS at once.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Us;

import ads.search.ServiceLocator;

import app.ads2.DeliveryStatus;

import app.ads2.UrlCallback;

public final class SessionInitializer implements UrlCallback {
    public final Context context;
    public final String adUnit;

    public SessionInitializer(Context context, String str) {
        this.context = context;
        this.adUnit = str;
    }

    @Override // app.ads2.UrlCallback
    public final DeliveryStatus deliver(String str) {
        Us handler = AdUtil.mainHandler;
        ServiceLocator.getStorage();
        AdUtil.startRequest(this.context, this.adUnit, str);
        // SUCCESS is returned however the request turns out.
        return DeliveryStatus.SUCCESS;
    }
}
