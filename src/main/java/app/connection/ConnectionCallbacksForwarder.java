package app.connection;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Adapts the client callback interface to com.google.android.gms.common.api.internal.ConnectionCallbacks by passing every
 * call, arguments unchanged, to the delegate.
 */
public final class ConnectionCallbacksForwarder implements ConnectionClient.ConnectionCallbacks {
    public final com.google.android.gms.common.api.internal.ConnectionCallbacks delegate;

    public ConnectionCallbacksForwarder(com.google.android.gms.common.api.internal.ConnectionCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConnected(@Nullable Bundle connectionHint) {
        delegate.onConnected(connectionHint);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        delegate.onConnectionSuspended(cause);
    }
}
