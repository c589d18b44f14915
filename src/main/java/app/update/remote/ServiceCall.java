/*
 * Runnable base class whose final run() calls execute() and sends any thrown Exception to
 * taskSource, if there is one.
 */
package app.update.remote;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A unit of work run on the {@link ServiceConnector}'s handler thread; an exception thrown by
 * {@link #execute()} fails the task it was created for.
 */
public abstract class ServiceCall implements Runnable {
    public final TaskCompletionSource taskSource;

    /**
     * Calls made with this constructor have no task, so an exception from execute() is dropped.
     */
    public ServiceCall() {
        this.taskSource = null;
    }

    public ServiceCall(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            fail(e);
        }
    }

    public final TaskCompletionSource getTaskSource() {
        return taskSource;
    }

    public final void fail(Exception e) {
        if (taskSource != null) {
            // trySetException leaves an already completed task as it is instead of throwing.
            taskSource.trySetException(e);
        }
    }
}
