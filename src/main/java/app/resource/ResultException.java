package app.resource;

/**
 * Unchecked, so callers need not declare it; the message is optional.
 */
public final class ResultException extends RuntimeException {

    public ResultException() {
        super();
    }

    public ResultException(@app.meta.Tag String message) {
        super(message);
    }
}
