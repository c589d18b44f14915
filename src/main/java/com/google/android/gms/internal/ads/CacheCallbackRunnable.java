/*
 * Runnable whose run calls handleCallback on the HttpAssetsCacheClient given at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class CacheCallbackRunnable implements Runnable {
    public final HttpAssetsCacheClient client;

    public CacheCallbackRunnable(HttpAssetsCacheClient httpAssetsCacheClient) {
        // A null client fails here with a NullPointerException rather than later inside run.
        Objects.requireNonNull(httpAssetsCacheClient);
        this.client = httpAssetsCacheClient;
    }

    @Override
    public final void run() {
        this.client.handleCallback();
    }
}
