/*
 * Wraps a Callable or Runnable as a FutureTask that a priority queue can order: high-priority
 * tasks sort before low-priority ones, and within one level, tasks sort by an index from a counter
 * reached through TaskScheduler. Failures are logged under the task's name, and a
 * FatalTaskException is also passed to the default uncaught-exception handler.
 */
package app.measurement2;

import androidx.annotation.NonNull;
import app.connection.Preconditions;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
    public final boolean highPriority;
    /**
     * Taken once at construction from the shared counter's getAndIncrement, and used only as the
     * secondary sort key.
     */
    public final long index;
    public final String name;
    public final TaskScheduler scheduler;

    public PrioritizedTask(TaskScheduler taskScheduler, Callable callable, boolean z, String str) {
        super(callable);
        Objects.requireNonNull(taskScheduler);
        this.scheduler = taskScheduler;
        Preconditions.checkNotNull("Task exception on worker thread");
        this.index = TaskScheduler.getIndexCounter().getAndIncrement();
        this.name = "Task exception on worker thread";
        this.highPriority = z;
        // An index of Long.MAX_VALUE is only logged; the task is still built and usable.
        if (this.index == Long.MAX_VALUE) {
            taskScheduler.core.getLogger().getErrorLogger().logMessage("Tasks index overflow");
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(@NonNull Object obj) {
        PrioritizedTask prioritizedTask = (PrioritizedTask) obj;
        boolean z = prioritizedTask.highPriority;
        boolean z2 = this.highPriority;
        // High-priority tasks sort first, then by submission order
        if (z2 != z) {
            return z2 ? -1 : 1;
        }
        long j = this.index;
        long j2 = prioritizedTask.index;
        // Example: indexes 5 and 9 give -1, while 9 and 5 give 1; equal indexes are logged at info
        // level and compare as 0.
        if (j >= j2) {
            if (j <= j2) {
                this.scheduler.core.getLogger().getInfoLogger().logOneArg("Two tasks share the same index. index", Long.valueOf(j));
                return 0;
            }
            return 1;
        }
        return -1;
    }

    @Override // java.util.concurrent.FutureTask
    public final void setException(Throwable th) {
        this.scheduler.core.getLogger().getErrorLogger().logOneArg(this.name, th);
        // setException runs on the thread executing the task, so the default handler sees that
        // thread; if no default handler is set, or the throwable is not fatal, it is only logged.
        if (th instanceof FatalTaskException) {
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            if (defaultUncaughtExceptionHandler != null) {
                defaultUncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
        // Still called so that the future completes with the exception; without it, callers of
        // get() would keep waiting.
        super.setException(th);
    }

    public PrioritizedTask(TaskScheduler taskScheduler, Runnable runnable, boolean z, String str) {
        // Runnable form: a successful run leaves the future's result as null.
        super(runnable, null);
        Objects.requireNonNull(taskScheduler);
        this.scheduler = taskScheduler;
        Preconditions.checkNotNull(str);
        this.index = TaskScheduler.getIndexCounter().getAndIncrement();
        this.name = str;
        this.highPriority = z;
        if (this.index == Long.MAX_VALUE) {
            taskScheduler.core.getLogger().getErrorLogger().logMessage("Tasks index overflow");
        }
    }
}
