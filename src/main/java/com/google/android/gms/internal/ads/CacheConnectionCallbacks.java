/*
 * Connection callbacks that settle an AdSettableFuture with the cache service once a connection is
 * made, or with an exception when the service object is dead or the connection is suspended.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.Objects;

public final class CacheConnectionCallbacks implements app.connection.ConnectionClient.ConnectionCallbacks {
    public final AdSettableFuture future;
    public final HttpAssetsCacheClient client;

    public CacheConnectionCallbacks(HttpAssetsCacheClient httpAssetsCacheClient, AdSettableFuture adSettableFuture) {
        this.future = adSettableFuture;
        Objects.requireNonNull(httpAssetsCacheClient);
        this.client = httpAssetsCacheClient;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        try {
            // The service is fetched only after the connection exists; a DeadObjectException from
            // it is passed to the future instead of escaping the callback.
            this.future.set(this.client.getServiceClient().getService());
        } catch (DeadObjectException e) {
            this.future.setException(e);
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        AdSettableFuture adSettableFuture = this.future;
        // The capacity is the digit count of i plus 23, the length of the "onConnectionSuspended:
        // " prefix; for i = 2 the message is "onConnectionSuspended: 2", 24 chars.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 23);
        sb.append("onConnectionSuspended: ");
        sb.append(i);
        adSettableFuture.setException(new RuntimeException(sb.toString()));
    }
}
