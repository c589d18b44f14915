package app.connection;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Adapts the client callback interface to app.connection.ConnectionCallbacks by passing every
 * call, arguments unchanged, to the delegate.
 */
public final class ConnectionCallbacksForwarder implements ConnectionClient.ConnectionCallbacks {
    public final app.connection.ConnectionCallbacks delegate;

    public ConnectionCallbacksForwarder(app.connection.ConnectionCallbacks delegate) {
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
