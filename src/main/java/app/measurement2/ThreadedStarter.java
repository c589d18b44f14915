/*
 * Starter whose start launches a new thread to run the container's background worker, so the
 * caller returns at once.
 */
package app.measurement2;

import java.util.Objects;
import androidx.annotation.WorkerThread;

public final class ThreadedStarter extends BaseStarter {
    public final AppRuntime owner;

    public ThreadedStarter(AppRuntime owner, ConsentDependencies consentDependencies) {
        super(consentDependencies);
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    @WorkerThread
    public final void start() {
        // The worker object is fetched on the calling thread when the method reference is created;
        // only runInBackground runs on the new thread.
        new Thread(owner.container.getBackgroundWorker()::runInBackground).start();
    }
}
