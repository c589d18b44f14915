package executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import concurrency.ExecutorSetup;

public final class DefaultExecutorProvider implements ExecutorProvider.ScheduledExecutorFactory {
  @Override
  public final ScheduledExecutorService newScheduledExecutor() {


    ExecutorSetup.prepare();

    // One-thread pool, wrapped so callers cannot cast it back and reconfigure it.
    return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
  }
}
