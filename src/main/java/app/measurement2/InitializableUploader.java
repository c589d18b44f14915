/*
 * This is the base class for upload components that must be set up exactly once. The constructor
 * registers the component with the core. initialize runs the subclass hook, notifies the core, and
 * then sets the flag.
 */
package app.measurement2;

public abstract class InitializableUploader extends UploadHelper {
    public boolean initialized;

    public InitializableUploader(AppMeasurementCore appMeasurementCore) {
        super(appMeasurementCore);
        appMeasurementCore.registerComponent();
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        // A second call throws before onInitialize runs again.
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.uploadContext.onComponentInitialized();
        // The flag is set last, so isInitialized stays false if onInitialize or the core callback
        // throws.
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
