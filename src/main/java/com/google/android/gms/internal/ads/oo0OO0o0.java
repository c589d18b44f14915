/*
 * Supplies the AdVersionInfo held by an ooo0OoO: static OooO0Oo reads it through OooO0Oo(), passes
 * it to ST.OooO0O0 and returns it, and both instance accessors reuse that method.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO0o0 implements JT {

  public final ooo0OoO OooO00o;

  public oo0OO0o0(ooo0OoO appHolder) {
    OooO00o = appHolder;
  }

  public static oo0OO0o0 OooO0OO(ooo0OoO appHolder) {
    return new oo0OO0o0(appHolder);
  }

  public static app.ads2.AdVersionInfo OooO0Oo(ooo0OoO appHolder) {
    app.ads2.AdVersionInfo options = appHolder.OooO0Oo();
    ST.OooO0O0(options);
    return options;
  }

  public final app.ads2.AdVersionInfo OooO00o() {
    return OooO0Oo(OooO00o);
  }

  @Override
  public final Object OooO0O0() {
    return OooO0Oo(OooO00o);
  }
}
