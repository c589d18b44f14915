package app.availability;

/** Exception carrying an error code. */
public final class ErrorCodeException extends Exception {
    /**
     * Error code fixed at construction; the exception carries no message.
     */
    public final int errorCode;
    public ErrorCodeException(int errorCode) {
        super();
        this.errorCode = errorCode;
    }
}
