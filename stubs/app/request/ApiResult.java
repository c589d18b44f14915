package app.request;

import okhttp3.Response;

/**
 * Stand-in for the result type of the HTTP request library whose executor app/task holds (the
 * library isn't on the build): a value or an error, and the response.
 */
public class ApiResult<T> {
    public T data;
    public Throwable error;
    public Response response;

    public ApiResult(T data) {
        this.data = data;
    }

    public ApiResult(Throwable error) {
        this.error = error;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
