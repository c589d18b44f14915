/*
 * Builds a new ConsentExecutor on every get call, wrapping whatever
 * ExecutorProvider.backgroundExecutor returns at that moment.
 */
package consent;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory implements ConsentProvider {
    public ExecutorProviderFactory(ObjectSupplier executorProvider2) {
    
    }
    
    @Override
    public Object get() {
        Executor bgExecutor = ExecutorProvider.backgroundExecutor();
        return new ConsentExecutor(bgExecutor);
    }
}
