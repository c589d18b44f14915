/*
 * Factory that builds a new DiskSignalCache on each call from five sources: a context, a Long
 * timeout, package info, a QueryInfoStorage and a scheduled executor. The context source is cast
 * to oo0O0ooo and read through OooO00o. The other four are read through the generic OooO0O0 and
 * cast to the types the constructor expects.
 */
package ads.signals;

import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.oo0O0ooo;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalGeneratorFactory2 implements JT {
  public final TT contextSource;
  public final TT timeoutSource;
  public final TT infoSource;
  public final TT storageSource;
  public final TT executorSource;

  public SignalGeneratorFactory2(
      TT contextSource,
      TT timeoutSource,
      TT infoSource,
      TT storageSource,
      TT executorSource) {
    this.contextSource = contextSource;
    this.timeoutSource = timeoutSource;
    this.infoSource = infoSource;
    this.storageSource = storageSource;
    this.executorSource = executorSource;
  }

  public static SignalGeneratorFactory2 create(
      TT contextSource,
      TT timeoutSource,
      TT infoSource,
      TT storageSource,
      TT executorSource) {
    return new SignalGeneratorFactory2(contextSource, timeoutSource, infoSource, storageSource, executorSource);
  }

  @Override
  public final Object OooO0O0() {
    // A source that yields the wrong type throws ClassCastException here, when the cache is
    // requested, not when the factory is built.
    return new DiskSignalCache(
            ((oo0O0ooo) this.contextSource).OooO00o(), (Long) this.timeoutSource.OooO0O0(), (PackageInfo) this.infoSource.OooO0O0(), (QueryInfoStorage) this.storageSource.OooO0O0(),
            (ScheduledExecutorService) this.executorSource.OooO0O0()
        );
  }
}
