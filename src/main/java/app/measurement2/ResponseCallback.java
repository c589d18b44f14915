package app.measurement2;

import java.util.Map;
import androidx.annotation.WorkerThread;

/**
 * Receives the results of HTTP uploads.
 */
@WorkerThread
public interface ResponseCallback {
    /**
     * @param appId      the app ID associated with the particular upload
     * @param statusCode HTTP status code for upload
     * @param throwable  Exception if one occurred
     * @param body       Content of HTTP response if there was one
     * @param headers    HTTP response headers if there were any
     */
    void onResponse(String appId, int statusCode, Throwable throwable, byte[] body, Map headers);
}
