/*
 * A task that, when run, checks the scheduler's thread, logs a verbose message, and then asks the
 * scheduler's measurement core to start an upload.
 */
package app.measurement2;

import java.util.Objects;

public final class DelayedUploadTask extends BaseStarter {
    public final UploadScheduler uploader;

    public DelayedUploadTask(UploadScheduler scheduler, ConsentDependencies starterDependencies) {
        super(starterDependencies);
        Objects.requireNonNull(scheduler);
        this.uploader = scheduler;
    }

    @Override
    public final void run() {
        UploadScheduler scheduler = this.uploader;
        scheduler.checkThread();
        scheduler.runtime.getLogger().getVerboseLogger().logMessage("Starting upload from DelayedRunnable");
        scheduler.core.startUpload();
    }
}
