/*
 * Handles uncaught thread exceptions by logging each one through the scheduler core's error
 * logger, with the fixed message given at construction as the first argument.
 */
package app.measurement2;

import app.connection.Preconditions;
import java.util.Objects;

public final class ExceptionReporter implements Thread.UncaughtExceptionHandler {
    public final TaskScheduler scheduler;
    public final String work;

    public ExceptionReporter(TaskScheduler taskScheduler, String str) {
        Objects.requireNonNull(taskScheduler);
        this.scheduler = taskScheduler;
        Preconditions.checkNotNull(str);
        this.work = str;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        // The synchronized method serialises reports from threads that fail together.
        this.scheduler.core.getLogger().getErrorLogger().logOneArg(this.work, th);
    }
}
