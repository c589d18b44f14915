/*
 * Runnable that sets the tracker's foreground screen to whatever getMainScreen returns when the
 * task runs, not when it is built.
 */
package app.measurement2;

import java.util.Objects;

public final class ServiceRefreshTask implements Runnable {
    public final ScreenViewTracker service;

    public ServiceRefreshTask(ScreenViewTracker committer) {
        Objects.requireNonNull(committer);
        service = committer;
    }

    @Override
    public final void run() {
        service.foregroundScreen = service.getMainScreen();
    }
}
