/*
 * Factory that builds a fresh JsSignalListener on each call, reading the cache, the mode and the
 * query id from its three sources in that order.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;

public final class JsSignalListenerFactory implements JT {
  public final TT generatorSource;
  public final TT modeSource;
  public final TT querySource;

  public JsSignalListenerFactory(
      TT generatorSource,
      TT modeSource,
      TT querySource) {
    this.generatorSource = generatorSource;
    this.modeSource = modeSource;
    this.querySource = querySource;
  }

  public static JsSignalListenerFactory create(
      TT generatorSource,
      TT modeSource,
      TT querySource) {
    return new JsSignalListenerFactory(generatorSource, modeSource, querySource);
  }

  @Override
  public final Object OooO0O0() {
    // The Integer mode is unboxed for the int constructor parameter, so a mode source that yields
    // null throws NullPointerException here.
    return new JsSignalListener(
        (DiskSignalCache) generatorSource.OooO0O0(),
        (Integer) modeSource.OooO0O0(),
        (String) querySource.OooO0O0());
  }
}
