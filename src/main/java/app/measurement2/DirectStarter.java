/*
 * Starter whose start calls the owner's onStart directly on the calling thread, which is annotated
 * as a worker thread.
 */
package app.measurement2;

import java.util.Objects;
import androidx.annotation.WorkerThread;

public final class DirectStarter extends BaseStarter {
    public final AppRuntime owner;

    public DirectStarter(AppRuntime owner, ConsentDependencies consentDependencies) {
        super(consentDependencies);
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    @WorkerThread
    public final void start() {
        this.owner.onStart();
    }
}
