/*
 * Runnable that fetches config for the platform's app id with the fetch flag and stores the result
 * in a shared AtomicReference. It then wakes one thread waiting on that reference.
 */
package app.measurement2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultTask implements Runnable {
    public final AtomicReference resultRef;
    public final AppRuntime owner;

    public SyncResultTask(AppRuntime appRuntime, AtomicReference atomicReference) {
        this.resultRef = atomicReference;
        Objects.requireNonNull(appRuntime);
        this.owner = appRuntime;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = this.resultRef;
        synchronized (atomicReference) {
            try {
                AppRuntime appRuntime = this.owner;
                atomicReference.set(appRuntime.container.getConfigService().fetchConfig(appRuntime.container.getPlatformInfo().getAppId(), ConfigFlags.FETCH_FLAG));
            } finally {
                // Placed in finally so that a waiter is woken even if the fetch throws; notify
                // wakes a single waiter and must run while the monitor is held.
                atomicReference.notify();
            }
        }
    }
}
