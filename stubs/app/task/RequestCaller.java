package app.task;

import app.error.ApiException;
import app.request.ApiRequest;
import okhttp3.Response;

/**
 * Stand-in for the HTTP request library's network calls (the library isn't on the build): no
 * call is made and no response comes back.
 */
public final class RequestCaller {
    public static Response callCached(ApiRequest request) throws ApiException {
        return null;
    }

    public static Response callDirect(ApiRequest request) throws ApiException {
        return null;
    }

    public static Response callStreaming(ApiRequest request) throws ApiException {
        return null;
    }
}
