package app.request;

import okhttp3.Response;

/**
 * Stand-in for the request type of the HTTP request library whose executor app/task holds (the
 * library isn't on the build): mode 0 direct, 1 cached, 2 streaming.
 */
public class ApiRequest {
    public int mode;
    public ResponseType responseType;

    public int getMode() {
        return mode;
    }

    public ResponseType getResponseType() {
        return responseType;
    }

    /** The library parses the body; this stand-in keeps the response as it is. */
    @SuppressWarnings("unchecked")
    public <T> ApiResult<T> parseResponse(Response response) {
        return new ApiResult<>((T) response);
    }
}
