package app.ads;

/** Exception that includes an error code. */
public final class ErrorCodeException extends Exception {

  public final int code;

  /**
   * The code travels with the message, so ParcelableException.toException can rebuild it.
   */
  public ErrorCodeException(String message, int code) {
    super(message);
    this.code = code;
  }

  public final int getCode() {
    return code;
  }
}
