/*
 * Starter task that, when executed on the worker thread, starts a session on its timer and then
 * tells the session manager the session has started.
 */
package app.measurement2;

import java.util.Objects;
import androidx.annotation.WorkerThread;

public final class SessionStartTask extends BaseStarter {
    public final SessionTimer tracker;

    public SessionStartTask(SessionTimer timer, ConsentDependencies consentDependencies) {
        super(consentDependencies);
        Objects.requireNonNull(timer);
        this.tracker = timer;
    }

    @Override
    @WorkerThread
    public final void execute() {
        SessionTimer timer = this.tracker;
        ConsentComponent component = timer.component;
        component.checkThread();
        AppContext appContext = component.container;
        // The clock is read twice, so the session manager may receive a slightly later time than
        // startSession did. Both flags passed to startSession are false.
        timer.startSession(false, false, appContext.getClock().currentTimeMillis());
        component.container.getSessionManager().onSessionStarted(appContext.getClock().currentTimeMillis());
    }
}
