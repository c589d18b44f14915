/*
 * Holds a process-wide scheduled-executor factory, created lazily on first request unless one was
 * assigned beforehand.
 */
package executor;

import androidx.annotation.NonNull;

import app.annotations.ApiMarker;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
@ApiMarker
public class ExecutorProvider {
  /**
   * Public and mutable. Assigning it before the first `getProvider` call replaces the default.
   */
  public static ExecutorProvider.ScheduledExecutorFactory provider;

  @NonNull
  @Deprecated
  @ApiMarker
  public static synchronized ExecutorProvider.ScheduledExecutorFactory getProvider() {

    // The method is synchronized, so concurrent first calls create only one default provider.
    if (provider == null) {
      provider = new DefaultExecutorProvider();
    }

    return provider;
  }

  public interface ScheduledExecutorFactory {
    @NonNull
    @ApiMarker
    @Deprecated
    ScheduledExecutorService newScheduledExecutor();
  }
}
