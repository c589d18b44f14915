/*
 * Unchecked error given to queued service calls when binding fails.
 */
package app.update.remote;

public final class BindFailedException extends RuntimeException {
    public BindFailedException() {
        super("Failed to bind to the service.");
    }
}
