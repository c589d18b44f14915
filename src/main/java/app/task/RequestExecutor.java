/*
 * Runs an ApiRequest synchronously and turns each outcome into an ApiResult instead of throwing.
 * execute picks a path from the request's mode: 0 direct, 1 cached, 2 streaming. Each path calls
 * its RequestCaller method and maps a null response to an error result. It maps status 400 and
 * above to an HTTP error result carrying the request and status code, and otherwise builds a
 * success result with the response attached. Exceptions raised along the way are caught and
 * converted to error results.
 */
package app.task;

import app.error.ApiException;
import okhttp3.Response;
import app.request.ApiRequest;
import app.request.ApiResult;
import app.request.ResponseType;
import app.support.ResourceReleaser;
import app.support.ResultFactory;

public final class RequestExecutor {
    public static <T> ApiResult<T> execute(ApiRequest request) {
        switch (request.getMode()) {
            case 0:
                return executeDirect(request);
            case 1:
                return executeCached(request);
            case 2:
                return executeStreaming(request);
            default:
                // Mode 3, for example, lands here; the ApiException goes straight into ApiResult
                // instead of through ResultFactory.error as on the paths below.
                return new ApiResult<>(new ApiException());
        }
    }

    /**
     * On the cached path a success is not parsed: the result holds the string "success" with the
     * raw response attached. There is no ResponseType check and no release step on this path.
     */
    public static <T> ApiResult<T> executeCached(ApiRequest request) {
        Response response = null;
        try {
            response = RequestCaller.callCached(request);
            if (response == null) {
                return new ApiResult<>(ResultFactory.error(new ApiException()));
            }
            // 400 is the first error code: a status of 399 counts as success and 400 as an HTTP
            // error.
            if (response.code() >= 400) {
                ApiResult<T> errorResult = new ApiResult<>(ResultFactory.httpError(
                        new ApiException(response), request, response.code()));
                errorResult.setResponse(response);
                return errorResult;
            }
            ApiResult result = new ApiResult<>("success");
            result.setResponse(response);
            return result;
        } catch (ApiException e) {
            return new ApiResult<>(ResultFactory.error(new ApiException(e)));
        } catch (Exception e) {
            return new ApiResult<>(ResultFactory.error(new ApiException(e)));
        }
    }

    /**
     * Body parsing happens only on this path and the streaming one, and only for statuses below
     * 400.
     */
    public static <T> ApiResult<T> executeDirect(ApiRequest request) {
        Response response = null;
        try {
            response = RequestCaller.callDirect(request);
            if (response == null) {
                return new ApiResult<>(ResultFactory.error(new ApiException()));
            }
            // When the raw OkHttp response is requested, the response itself becomes the value
            // whatever its status, so even a 500 returns here as a success.
            if (request.getResponseType() == ResponseType.OK_HTTP_RESPONSE) {
                ApiResult<T> result = new ApiResult<>((T) response);
                result.setResponse(response);
                return result;
            }
            if (response.code() < 400) {
                ApiResult<T> result = request.parseResponse(response);
                result.setResponse(response);
                return result;
            }
            ApiResult<T> errorResult = new ApiResult<>(ResultFactory.httpError(
                    new ApiException(response), request, response.code()));
            errorResult.setResponse(response);
            return errorResult;
        } catch (ApiException e) {
            return new ApiResult<>(ResultFactory.error(new ApiException(e)));
        } catch (Exception e) {
            return new ApiResult<>(ResultFactory.error(new ApiException(e)));
        } finally {
            // Runs after the result is built on every path, including error returns and caught
            // exceptions, so release gets the same response the result holds, or null if the call
            // itself threw.
            ResourceReleaser.release(response, request);
        }
    }

    /**
     * Follows the same steps as the direct path, with the status test written as >= 400 before
     * parsing.
     */
    public static <T> ApiResult<T> executeStreaming(ApiRequest request) {
        Response response = null;
        try {
            response = RequestCaller.callStreaming(request);
            if (response == null) {
                return new ApiResult<>(ResultFactory.error(new ApiException()));
            }
            if (request.getResponseType() == ResponseType.OK_HTTP_RESPONSE) {
                ApiResult<T> result = new ApiResult<>((T) response);
                result.setResponse(response);
                return result;
            }
            if (response.code() >= 400) {
                ApiResult<T> errorResult = new ApiResult<>(ResultFactory.httpError(
                        new ApiException(response), request, response.code()));
                errorResult.setResponse(response);
                return errorResult;
            }
            ApiResult<T> result = request.parseResponse(response);
            result.setResponse(response);
            return result;
        } catch (ApiException e) {
            // Unlike the other two paths, a caught ApiException goes to ResultFactory.error as it
            // is, without being wrapped in a new ApiException.
            return new ApiResult<>(ResultFactory.error(e));
        } catch (Exception e) {
            return new ApiResult<>(ResultFactory.error(new ApiException(e)));
        } finally {
            ResourceReleaser.release(response, request);
        }
    }
}
