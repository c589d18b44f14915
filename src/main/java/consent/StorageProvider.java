package consent;

import android.app.Application;

/**
 * Provides {@link ConsentClock}.
 */
public final class StorageProvider implements ConsentProvider {
    public final ObjectSupplier application;

    public StorageProvider(ObjectSupplier application) {
        this.application = application;
    }

    /**
     * Returns a new ConsentClock on every call, bound to the supplied application.
     */
    @Override
    public Object get() {
        Application application = (Application) this.application.get();
        return new ConsentClock(application);
    }
}
