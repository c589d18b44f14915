/*
 * Creates a new ConsentSettings for every get call. It hands over the stored supplier unresolved,
 * together with the executor returned by ExecutorProvider.backgroundExecutor.
 */
package consent;

import java.util.concurrent.Executor;

public final class ConsentSettingsProvider implements ConsentProvider {
    public final ObjectSupplier supplier;

    public ConsentSettingsProvider(ObjectSupplier supplier, ObjectSupplier supplier2) {
        this.supplier = supplier;
    }

    @Override // consent.ObjectSupplier
    public Object get() {
        Executor executor = ExecutorProvider.backgroundExecutor();
        return new ConsentSettings(this.supplier, executor);
    }
}
