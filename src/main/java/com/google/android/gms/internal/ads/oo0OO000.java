/*
 * Exposes the oO0O000o from the held ooo0OoO's OooO0oo; the typed OooO00o and the generic OooO0O0
 * both call it afresh each time.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO000 implements JT {

  public final ooo0OoO OooO00o;

  public oo0OO000(ooo0OoO appHolder) {
    OooO00o = appHolder;
  }

  public static oo0OO000 OooO0OO(ooo0OoO appHolder) {
    return new oo0OO000(appHolder);
  }

  public final oO0O000o OooO00o() {
    return OooO00o.OooO0oo();
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooO0oo();
  }
}
