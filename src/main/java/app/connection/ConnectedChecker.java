package app.connection;

import app.annotation.Guarded;

/**
 * Checked by ClientEventsHandler before delivering onConnected; false suppresses delivery.
 */
@Guarded
public interface ConnectedChecker {
    boolean isConnected();
}
