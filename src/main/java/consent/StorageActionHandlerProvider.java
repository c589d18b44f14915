/*
 * Provider that builds a new StorageActionHandler on each get call. It uses the Application,
 * ConsentClock and ConsentInformationImpl from its suppliers and the shared background executor.
 */
package consent;

import android.app.Application;

import java.util.concurrent.Executor;

public final class StorageActionHandlerProvider
        implements ConsentProvider {
    public final ObjectSupplier application;

    public final ObjectSupplier storage;

    public final ObjectSupplier consentUpdater;

    public StorageActionHandlerProvider(
            ObjectSupplier application,
            ObjectSupplier storage,
            ObjectSupplier consentUpdater, ObjectSupplier executorProvider) {
        this.application = application;
        this.storage = storage;
        this.consentUpdater = consentUpdater;
    }

    @Override
    public StorageActionHandler get() {
        Application application = (Application) this.application.get();
        ConsentClock storage = (ConsentClock) this.storage.get();
        // These casts throw ClassCastException if a supplier returns another type;
        // AppComponentImpl passes contextProvider and storageFactory here.
        ConsentInformationImpl consentUpdater = (ConsentInformationImpl) this.consentUpdater.get();
        Executor executor = ExecutorProvider.backgroundExecutor();
        return new StorageActionHandler(application, storage, consentUpdater, executor);
    }
}
