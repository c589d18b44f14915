/*
 * On each call, reads a Q0 from rawConfigProvider and constructs a fresh pa from it; nothing is
 * kept between calls.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO0Oo implements JT {

  public final TT OooO00o;

  public oo0OO0Oo(ooo0OoO appHolder, TT rawConfigProvider) {
    OooO00o = rawConfigProvider;
  }

  public static oo0OO0Oo OooO00o(ooo0OoO appHolder, TT rawConfigProvider) {
    return new oo0OO0Oo(appHolder, rawConfigProvider);
  }

  @Override
  public final Object OooO0O0() {
    Q0 rawConfig = (Q0) OooO00o.OooO0O0();
    return new pa(rawConfig);
  }
}
