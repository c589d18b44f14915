package app.support;

import app.request.ApiRequest;
import okhttp3.Response;

/**
 * Stand-in for the HTTP request library's clean-up helper (the library isn't on the build):
 * closes the response.
 */
public final class ResourceReleaser {
    public static void release(Response response, ApiRequest request) {
        if (response != null) {
            response.close();
        }
    }
}
