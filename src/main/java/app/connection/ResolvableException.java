/*
 * Unchecked exception that carries a ConnectionResult; the constructor checks that the result has
 * a resolution before keeping it.
 */
package app.connection;

import com.google.android.gms.common.ConnectionResult;

public final class ResolvableException extends RuntimeException {
    public final ConnectionResult connectionResult;

    public ResolvableException(ConnectionResult connectionResult) {
        Preconditions.checkArgument(connectionResult.hasResolution(), "ResolvableConnectionException can only be created with a connection result containing a resolution.");
        this.connectionResult = connectionResult;
    }
}
