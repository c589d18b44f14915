/*
 * Coordinates retries of trigger URI registration through the host tracker's handler.
 * scheduleRegistration posts a DeferredSessionTask and keeps a reference to it, and
 * retryRegistration cancels that pending task before doing the retry itself.
 */
package app.measurement2;

import java.util.Objects;
import androidx.annotation.WorkerThread;

public final class TriggerRetryScheduler {
    public DeferredSessionTask pendingRetry;
    public final ActivityLifecycleTracker host;

    public TriggerRetryScheduler(ActivityLifecycleTracker host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @WorkerThread
    public final void retryRegistration() {
        // The call has to run on the host's expected thread, and removing the pending callback
        // stops a scheduled task from also running the retry.
        this.host.checkThread();
        if (this.pendingRetry != null) {
            this.host.getHandler().removeCallbacks(this.pendingRetry);
        }
        AppContext appContext = this.host.container;
        appContext.getPreferences().inBackground.setValue(false);
        this.host.setEnabled(false);
        // Registration is retried only when the retryTriggerUris flag is on and the frontend
        // reports pending URIs.
        if (appContext.getConfig().isEnabled(null, ConfigFlags.retryTriggerUris)) {
            ActivityLifecycleTracker activityLifecycleTracker = this.host;
            if (activityLifecycleTracker.container.getFrontend().hasPendingTriggerUris()) {
                appContext.getLogger().getVerboseLogger().logMessage("Retrying trigger URI registration in foreground");
                activityLifecycleTracker.container.getFrontend().registerTriggerUris();
            }
        }
    }

    @WorkerThread
    public final void scheduleRegistration(long delay) {
        this.pendingRetry = new DeferredSessionTask(this, this.host.container.getClock().currentTimeMillis(), delay);
        // The task records the current time and the given delay, but it is posted after a fixed
        // 2000 ms.
        this.host.getHandler().postDelayed(this.pendingRetry, 2000L);
    }
}
