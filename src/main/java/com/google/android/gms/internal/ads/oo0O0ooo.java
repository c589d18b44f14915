/*
 * Supplies the Context held by an ooo0OoO: static OooO0Oo reads it, passes it to ST.OooO0O0 and
 * returns it, and both instance accessors delegate to that method.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0O0ooo implements JT {

  public final ooo0OoO OooO00o;

  public oo0O0ooo(ooo0OoO appHolder) {
    OooO00o = appHolder;
  }

  public static oo0O0ooo OooO0OO(ooo0OoO appHolder) {
    return new oo0O0ooo(appHolder);
  }

  public static Context OooO0Oo(ooo0OoO appHolder) {
    Context context = appHolder.OooO00o();
    ST.OooO0O0(context);
    return context;
  }

  public final Context OooO00o() {
    return OooO0Oo(OooO00o);
  }

  @Override
  public final Object OooO0O0() {
    return OooO0Oo(OooO00o);
  }
}
