/*
 * Supplies the default scheduled executor: one pool thread, wrapped so callers cannot reconfigure
 * it.
 */
package executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.google.android.gms.internal.common.zzh;

public final class DefaultExecutorProvider implements ExecutorProvider.ScheduledExecutorFactory {
  @Override
  public final ScheduledExecutorService newScheduledExecutor() {


    zzh.zza();

    // The unconfigurable wrapper hides the pool's setters, so its size of 1 cannot be changed
    // through a cast.
    return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
  }
}
