/*
 * Provider that reads a Map from its provider, cast to OT, and wraps it in a new ooO0ooO on every
 * call.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Factory for {@link ooO0ooO}. */
public final class ooOO00 implements JT {
  public final TT OooO00o;

  public ooOO00(TT provider) {
    this.OooO00o = provider;
  }

  @Override
  public final Object OooO0O0() {
    Map map = ((OT) OooO00o).OooO0O0();
    return new ooO0ooO(map);
  }

  public static ooOO00 OooO00o(TT provider) {
    return new ooOO00(provider);
  }
}
