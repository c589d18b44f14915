/*
 * Factory that produces a new SignalGenerator on each call from the context and config sources,
 * plus values from the static calls oo0o0OOo.OooO00o and pe.OooO0OO.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.oo0O0ooo;
import com.google.android.gms.internal.ads.oo0OO0o0;
import com.google.android.gms.internal.ads.oo0o0OOo;
import com.google.android.gms.internal.ads.pe;

public final class SignalGeneratorProvider implements JT {
  public final TT contextSource;
  public final TT configSource;

  public SignalGeneratorProvider(
      TT contextSource,
      TT executorSource,
      TT listSource,
      TT configSource) {
    this.contextSource = contextSource;
    this.configSource = configSource;
  }

  public static SignalGeneratorProvider create(
      TT contextSource,
      TT executorSource,
      TT listSource,
      TT configSource) {
    return new SignalGeneratorProvider(contextSource, executorSource,
        listSource, configSource);
  }


  @Override
  public final Object OooO0O0() {
    // Both sources are cast to concrete types and read through OooO00o, so they must be oo0O0ooo
    // and oo0OO0o0 instances or a ClassCastException is thrown.
    return new SignalGenerator(((oo0O0ooo) this.contextSource).OooO00o(), oo0o0OOo.OooO00o(), pe.OooO0OO(), ((oo0OO0o0) configSource).OooO00o());
  }
}
