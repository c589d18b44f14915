/*
 * AsyncFunction that takes the connected cache service, asks it to fetch one HttpRequestParcel and
 * returns a future that the remote callback completes.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class HttpAssetsCacheAsyncFunction implements com.google.common.util.concurrent.AsyncFunction {
    public final HttpRequestParcel request;

    public HttpAssetsCacheAsyncFunction(HttpAssetsCacheClient httpAssetsCacheClient, HttpRequestParcel httpRequestParcel) {
        this.request = httpRequestParcel;
        Objects.requireNonNull(httpAssetsCacheClient);
    }

    /**
     * obj must be an HttpAssetsCacheServiceProxy or the cast throws; the returned future is still
     * pending when fetchAssets returns and is set only when the callback's onFileReady runs.
     */
    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        AdSettableFuture future = new AdSettableFuture();
        ((HttpAssetsCacheServiceProxy) obj).fetchAssets(this.request, new HttpAssetsCacheCallbackImpl(this, future));
        return future;
    }
}
