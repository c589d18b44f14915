/*
 * Contract for receiving an analytics event on a worker thread.
 */
package app.measurement2;

import android.os.Bundle;
import androidx.annotation.WorkerThread;

public interface AnalyticsEventCallback {
    @WorkerThread
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
