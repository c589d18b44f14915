/*
 * Receives activity resume and pause events on the worker thread and drives three helper tasks
 * from them: a session timer, a registration retry and a trigger retry scheduler. A resume may
 * start the timer. It then retries trigger registration and, once the container is ready,
 * schedules a registration retry at the current clock time. A pause schedules trigger registration
 * and stops the timer only in debug mode. The main-looper handler is made lazily on first use.
 */
package app.measurement2;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.WorkerThread;

public final class ActivityLifecycleTracker extends BaseAppMeasurement {
    public Handler handler;
    public boolean enabled = true;
    public final RegistrationRetry resumeTask = new RegistrationRetry(this);
    public final SessionTimer pauseTask = new SessionTimer(this);
    public final TriggerRetryScheduler idleTask = new TriggerRetryScheduler(this);

    public ActivityLifecycleTracker(AppContext appContext) {
        super(appContext);
    }

    @Override
    public final boolean shouldDeferInit() {
        return false;
    }

    @WorkerThread
    public final void setEnabled(boolean enabled) {
        checkThread();
        this.enabled = enabled;
    }

    @WorkerThread
    public final boolean isEnabled() {
        checkThread();
        return this.enabled;
    }

    public final void onActivityResumed(long time) {
        checkThread();
        ensureHandler();
        AppContext appContext = this.container;
        appContext.getLogger().getVerboseLogger().logOneArg("Activity resumed, time", time);
        // With this flag set, the enabled field decides whether the timer starts; without it, the
        // stored timing value decides. Debug mode starts the timer either way.
        if (appContext.getSettings().isFlagEnabled(null, ConfigFlags.activityFlag)) {
            if (appContext.getSettings().isDebugEnabled() || this.enabled) {
                this.pauseTask.start(time);
            }
        } else if (appContext.getSettings().isDebugEnabled() || appContext.getState().timing.getValue()) {
            this.pauseTask.start(time);
        }
        this.idleTask.retryRegistration();
        RegistrationRetry registrationRetry = this.resumeTask;
        ConsentComponent component = registrationRetry.component;
        component.checkThread();
        // An unready container skips only this retry; the timer and trigger steps above have
        // already run.
        if (!component.container.isReady()) {
            return;
        }
        registrationRetry.scheduleRetry(component.container.getClock().currentTimeMillis(), false);
    }

    public final void onActivityCreated() {
        ensureHandler();
    }

    public final void onActivityPaused(long time) {
        checkThread();
        ensureHandler();
        AppContext appContext = this.container;
        appContext.getLogger().getVerboseLogger().logOneArg("Activity paused, time", time);
        this.idleTask.scheduleRegistration(time);
        if (appContext.getSettings().isDebugEnabled()) {
            this.pauseTask.stop(time);
        }
    }

    @WorkerThread
    public final void ensureHandler() {
        checkThread();
        // Made once and bound to the main looper, so its messages run on the main thread.
        if (this.handler == null) {
            this.handler = new com.google.android.gms.internal.measurement.o00oO0o_2(Looper.getMainLooper());
        }
    }

    public final Handler getHandler() {
        return this.handler;
    }
}
