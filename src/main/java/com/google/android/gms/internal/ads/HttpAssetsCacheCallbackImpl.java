/*
 * Callback passed to fetchAssets that completes the future made by HttpAssetsCacheAsyncFunction
 * with the file descriptor the service sends back.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

import java.util.Objects;

public final class HttpAssetsCacheCallbackImpl extends HttpAssetsCacheCallbackStub {
    public final AdSettableFuture future;

    public HttpAssetsCacheCallbackImpl(HttpAssetsCacheAsyncFunction httpAssetsCacheAsyncFunction, AdSettableFuture adSettableFuture) {
        this.future = adSettableFuture;
        // The function argument is only null-checked; it is not kept.
        Objects.requireNonNull(httpAssetsCacheAsyncFunction);
    }

    @Override
    public final void onFileReady(ParcelFileDescriptor parcelFileDescriptor) {
        this.future.set(parcelFileDescriptor);
    }
}
