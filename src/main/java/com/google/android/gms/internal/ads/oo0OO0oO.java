/*
 * On each call, pulls a B from configSourceProvider and constructs a new Pl from it together with
 * the CF value from Sm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class oo0OO0oO implements JT {
  public final TT OooO00o;

  public oo0OO0oO(TT configSourceProvider, TT clockProvider) {
    OooO00o = configSourceProvider;
  }

  public static oo0OO0oO OooO00o(TT configSourceProvider, TT clockProvider) {
    return new oo0OO0oO(configSourceProvider, clockProvider);
  }

  @Override
  public final Object OooO0O0() {
    B source = (B) OooO00o.OooO0O0();
    CF clock = Sm.OooO0OO();
    return new Pl(source, clock);
  }
}
