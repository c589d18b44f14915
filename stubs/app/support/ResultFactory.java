package app.support;

import app.error.ApiException;
import app.request.ApiRequest;

/**
 * Stand-in for the HTTP request library's error factory (the library isn't on the build): the
 * errors are passed on as they are.
 */
public final class ResultFactory {
    public static ApiException error(ApiException error) {
        return error;
    }

    public static ApiException httpError(ApiException error, ApiRequest request, int code) {
        return error;
    }
}
