/*
 * Runnable that asks the tracker to clear its main screen, always passing null as the argument.
 */
package app.measurement2;

import java.util.Objects;

public final class ResetTask implements Runnable {
    public final ScreenViewTracker service;

    public ResetTask(ScreenViewTracker committer) {
        Objects.requireNonNull(committer);
        service = committer;
    }

    @Override
    public final void run() {
        service.clearMainScreen(null);
    }
}
