/*
 * Returns the app name string from the held ooo0OoO's OooO0o0, handing it to ST.OooO0O0 before it
 * is returned on each call.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO0OO implements JT {

  public final ooo0OoO OooO00o;

  public oo0OO0OO(ooo0OoO appHolder) {
    OooO00o = appHolder;
  }

  public static oo0OO0OO OooO00o(ooo0OoO appHolder) {
    return new oo0OO0OO(appHolder);
  }

  @Override
  public final Object OooO0O0() {
    String appName = OooO00o.OooO0o0();
    ST.OooO0O0(appName);
    return appName;
  }
}
