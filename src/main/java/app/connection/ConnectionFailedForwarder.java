/*
 * Passes each connection failure, with its result unchanged, to a wrapped listener of the Play
 * services internal type, adapting it to the client listener interface.
 */
package app.connection;

import androidx.annotation.NonNull;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedForwarder implements ConnectionClient.OnConnectionFailedListener {
    public final com.google.android.gms.common.api.internal.OnConnectionFailedListener delegate;

    public ConnectionFailedForwarder(com.google.android.gms.common.api.internal.OnConnectionFailedListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        delegate.onConnectionFailed(result);
    }
}
