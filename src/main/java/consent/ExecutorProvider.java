/*
 * Provider for the shared background Executor from AppThreads; get and the static
 * backgroundExecutor return the same object after passing it to
 * ProviderChecks.checkProvidesResult.
 */
package consent;

import java.util.concurrent.Executor;

/**
 * Provides the shared background {@link Executor}.
 */
public final class ExecutorProvider implements ConsentProvider {
    @Override
    public Object get() {
        return backgroundExecutor();
    }

    public static Executor backgroundExecutor() {
        Executor executor = AppThreads.backgroundExecutor;
        ProviderChecks.checkProvidesResult(executor);
        return executor;
    }
}
