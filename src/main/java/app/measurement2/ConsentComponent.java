/*
 * Base class for components tied to a shared AppContext: the container is required at
 * construction, and checkThread, pauseExecution and resumeExecution each forward to that
 * container's task scheduler or scheduler.
 */
package app.measurement2;

import android.content.Context;

import androidx.annotation.NonNull;
import com.google.android.gms.common.util.Clock;
import app.connection.Preconditions;

public class ConsentComponent implements ConsentDependencies {
    public final AppContext container;

    public ConsentComponent(AppContext container) {
        // Failing here stops a null container from surfacing later, inside checkThread or the
        // pause and resume calls.
        Preconditions.checkNotNull(container);
        this.container = container;
    }

    @Override
    @NonNull
    public final PlatformInfo getPlatformInfo() {
        throw null;
    }

    @Override
    @NonNull
    public final TaskScheduler getTaskScheduler() {
        throw null;
    }

    @Override
    @NonNull
    public final AndroidLogger getLogger() {
        throw null;
    }

    @Override
    @NonNull
    public final Context getContext() {
        throw null;
    }

    @Override
    @NonNull
    public final Clock getClock() {
        throw null;
    }

    /**
     * Fails unless called on the measurement worker thread.
     */
    public void checkThread() {
        this.container.getTaskScheduler().checkOnWorkerThread();
    }

    public void pauseExecution() {
        this.container.getScheduler().pauseExecution();
    }

    public void resumeExecution() {
        this.container.getScheduler().resumeExecution();
    }
}
