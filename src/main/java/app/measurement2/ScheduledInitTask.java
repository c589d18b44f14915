/*
 * Runs on the retry executor after the reconnect delay and passes connectToService to the
 * container's task scheduler. The connection attempt therefore runs there, not on the executor
 * thread.
 */
package app.measurement2;

public final class ScheduledInitTask implements Runnable {
    public final ScheduleCheckTask scheduler;

    public ScheduledInitTask(ScheduleCheckTask scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        UserPropertyService serviceManager = scheduler.manager.serviceManager;
        serviceManager
                .container.getTaskScheduler()
                .scheduleTask(() -> serviceManager.connectToService());
    }
}
