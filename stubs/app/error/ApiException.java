package app.error;

import okhttp3.Response;

/**
 * Stand-in for the error type of the HTTP request library whose executor app/task holds (the
 * library isn't on the build).
 */
public class ApiException extends Exception {
    public ApiException() {
    }

    public ApiException(Response response) {
        super("HTTP " + response.code());
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
