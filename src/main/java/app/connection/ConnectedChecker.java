/*
 * Reports whether a client is connected before callbacks are delivered.
 */
package app.connection;

import androidx.annotation.VisibleForTesting;


@VisibleForTesting
public interface ConnectedChecker {
    boolean isConnected();
}
