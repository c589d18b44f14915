/*
 * Abstract base that hands its context, looper, integer code and connection callbacks straight to
 * ConnectionClient, leaving subclasses to add the service-specific behaviour.
 */
package ads.search;

import android.content.Context;
import android.os.Looper;

import app.connection.ConnectionClient;

public abstract class ServiceClientBase extends ConnectionClient {
    public ServiceClientBase(Context context, Looper looper, int i, ConnectionClient.ConnectionCallbacks connectionCallbacks, ConnectionClient.OnConnectionFailedListener onConnectionFailedListener, String callingPackage) {
        super(context, looper, i, connectionCallbacks, onConnectionFailedListener, null);
    }
}
