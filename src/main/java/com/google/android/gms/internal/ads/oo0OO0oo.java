/*
 * Casts the appStateProvider value to oOoOoOo and returns its OooOo00() result typed as oOooo0oO;
 * a source of another type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO0oo implements JT {
  public final TT OooO00o;

  public oo0OO0oo(ooo0OoO appHolder, TT appStateProvider) {
    OooO00o = appStateProvider;
  }

  public static oo0OO0oo OooO0OO(ooo0OoO appHolder, TT appStateProvider) {
    return new oo0OO0oo(appHolder, appStateProvider);
  }

  @Override
  public final oOooo0oO OooO0O0() {
    return ((oOoOoOo) OooO00o.OooO0O0()).OooOo00();
  }
}
