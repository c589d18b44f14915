/*
 * Executor that never runs a task inline; each runnable is posted to the owner container's
 * scheduler.
 */
package app.measurement2;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ConsentExecutor implements Executor {
    public final AppRuntime owner;

    public ConsentExecutor(AppRuntime owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.owner.container.getScheduler().post(runnable);
    }
}
