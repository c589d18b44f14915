/*
 * Carries one upload's outcome (status code, error, body and headers) to a ResponseCallback,
 * delivering it on whichever executor runs this task; UploadTask builds one for each request it
 * finishes.
 */
package app.measurement2;

import app.connection.Preconditions;

import java.util.Map;
import androidx.annotation.WorkerThread;

@WorkerThread
public final class CallbackRunnable implements Runnable {
    public final ResponseCallback callback;
    public final int responseCode;
    public final Throwable exception;
    public final byte[] body;
    public final String appId;
    public final Map headers;

    /**
     * The callback must be non-null; every other value may be null, and the last array argument is
     * not stored.
     */
    public CallbackRunnable(String appId, ResponseCallback callback, int responseCode, Throwable throwable, byte[] body, Map headers, byte[] unusedInput) {
        Preconditions.checkNotNull(callback);
        this.callback = callback;
        this.responseCode = responseCode;
        this.exception = throwable;
        this.body = body;
        this.appId = appId;
        this.headers = headers;
    }

    @Override
    public final void run() {
        callback.onResponse(appId, responseCode, exception, body, headers);
    }
}
