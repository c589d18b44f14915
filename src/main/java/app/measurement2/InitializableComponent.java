/*
 * Base for components that initialize once: the constructor calls initialize on its container, and
 * a boolean flag records completion, so once it is set another initialize or initializeAndNotify
 * call throws. initialize sets the flag only when shouldDeferInit returns false;
 * initializeAndNotify runs the onInitialize hook first and then sets it.
 */
package app.measurement2;

import androidx.annotation.WorkerThread;


public abstract class InitializableComponent extends ServiceDelegate {
    public boolean initialized;

    public InitializableComponent(AppContext container) {
        super(container);
        this.container.initialize();
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A subclass that defers leaves the flag false, so initializeAndNotify can still run later
        // without throwing.
        if (!shouldDeferInit()) {
            this.container.initializeAndNotify();
            this.initialized = true;
        }
    }

    public final void initializeAndNotify() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.container.initializeAndNotify();
        this.initialized = true;
    }

    @WorkerThread
    public void onInitialize() {
    }

    public abstract boolean shouldDeferInit();
}
