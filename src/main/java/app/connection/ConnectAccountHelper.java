/*
 * Result callback for a connection that may need an account. On failure it posts a retry with code
 * 16 when the client requires auth and its service class is available. Otherwise it reports the
 * failure to the progress listener and then to the client. On success it reports success and
 * returns true.
 */
package app.connection;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import androidx.annotation.BinderThread;

public final class ConnectAccountHelper extends ConnectionResultCallback {

    public final ConnectionClient client;

    @BinderThread
    public ConnectAccountHelper(ConnectionClient client, int statusCode, Bundle bundle) {
        super(client, statusCode, bundle);
        this.client = client;
    }

    @Override
    public final void deliverResult(ConnectionResult result) {
        if (client.isAuthRequired() && ConnectionClient.isServiceClassAvailable(client)) {
            ConnectionClient.sendRetryMessage(client, 16);
        } else {
            client.connectionProgressListener.onResult(result);
            client.onConnectionFailedStatus(result);
        }
    }

    @Override
    public final boolean isSuccess() {
        // Always reports success and returns true, with no further check.
        client.connectionProgressListener.onResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
