/*
 * Client-side binder proxy for the cache service; fetchAssets packs a request and a callback into
 * one parcel and sends it as transaction 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class HttpAssetsCacheServiceProxy extends RemoteProxy implements IInterface {
    public HttpAssetsCacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }

    public final void fetchAssets(HttpRequestParcel httpRequestParcel, HttpAssetsCacheCallback httpAssetsCacheCallback) throws RemoteException {
        Parcel data = obtainParcel();
        // The request is written before the callback, and the service must read them in that same
        // order.
        o0o00O0_2.OooO0OO(data, httpRequestParcel);
        o0o00O0_2.OooO0Oo(data, httpAssetsCacheCallback);
        // Code 2 must match the code the service dispatches on for this call.
        sendTransaction(2, data);
    }
}
