/*
 * Returns Qt.OooO00o applied to the CF value from Sm.OooO0OO(); static OooO0OO does the work and
 * the instance OooO0O0 delegates to it.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO00o implements JT {

  public oo0OO00o(ooo0OoO appHolder, TT sharedExecutorModuleProvider) {}

  public static oo0OO00o OooO00o(ooo0OoO appHolder, TT sharedExecutorModuleProvider) {
    return new oo0OO00o(appHolder, sharedExecutorModuleProvider);
  }

  public static final Ot OooO0OO() {
    return Qt.OooO00o(Sm.OooO0OO());
  }

  @Override
  public final Object OooO0O0() {
    return OooO0OO();
  }
}
