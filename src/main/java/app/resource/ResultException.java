/*
 * Unchecked exception that takes an optional message and holds no extra state.
 */
package app.resource;

public final class ResultException extends RuntimeException {

    public ResultException() {
        super();
    }

    public ResultException(@androidx.annotation.Nullable String message) {
        super(message);
    }
}
