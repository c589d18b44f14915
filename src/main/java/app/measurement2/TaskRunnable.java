/*
 * Runs one pending task through the app context, then passes that task's name to the context's
 * name processing; both calls happen in that order on the running thread.
 */
package app.measurement2;

import java.util.Objects;

public final class TaskRunnable implements Runnable {
    public final PendingTask task;
    public final AppContext processor;

    public TaskRunnable(AppContext appContext, PendingTask pendingTask) {
        this.task = pendingTask;
        Objects.requireNonNull(appContext);
        this.processor = appContext;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppContext appContext = this.processor;
        PendingTask pendingTask = this.task;
        appContext.processTask(pendingTask);
        appContext.processName(pendingTask.name);
    }
}
