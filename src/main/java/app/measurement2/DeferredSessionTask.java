/*
 * Runnable that holds a start and end time for a trigger retry scheduler; running it does no work
 * itself but posts a DeferredSessionCallback wrapping this task onto the container's task
 * scheduler.
 */
package app.measurement2;

import java.util.Objects;

public final class DeferredSessionTask implements Runnable {
    public final TriggerRetryScheduler service;
    public final long startTime;
    public final long endTime;

    public DeferredSessionTask(TriggerRetryScheduler scheduler, long startTime, long endTime) {
        Objects.requireNonNull(scheduler);
        this.service = scheduler;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.host.container.getTaskScheduler().post(new DeferredSessionCallback(this));
    }
}
