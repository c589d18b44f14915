/*
 * Forwards each request to the held ooo0OoO's OooO0oO accessor and returns its result without any
 * further check.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO00 implements JT {

  public final ooo0OoO OooO00o;

  public oo0OO00(ooo0OoO appHolder) {
    OooO00o = appHolder;
  }

  public static oo0OO00 OooO00o(ooo0OoO appHolder) {
    return new oo0OO00(appHolder);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooO0oO();
  }
}
