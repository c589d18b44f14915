/*
 * Single-method callback for an upload's outcome, annotated to run on a worker thread.
 */
package app.measurement2;

import java.util.Map;
import androidx.annotation.WorkerThread;

@WorkerThread
public interface UploadCallback {
    void onUploadComplete(String url, int i, Throwable error, byte[] body, Map headers);
}
