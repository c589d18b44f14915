/*
 * Adds a one-time initialization lifecycle to a consent component and reports each step to the
 * container. Creation is announced in the constructor.
 */
package app.measurement2;

public abstract class InitializableComponent2 extends ConsentComponent {
    public boolean initialized;

    public InitializableComponent2(AppContext container) {
        super(container);
        container.onComponentCreated();
    }

    public void onInitialize() {}

    public abstract boolean needsInitialization();

    public final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The flag is set last, so if onInitialize throws, the component stays uninitialized and
        // the container is not notified.
        onInitialize();
        this.container.onComponentInitialized();
        this.initialized = true;
    }

    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When initialization is still needed, nothing is marked and initialize must be called
        // later.
        if (!needsInitialization()) {
            this.container.onComponentInitialized();
            this.initialized = true;
        }
    }
}
