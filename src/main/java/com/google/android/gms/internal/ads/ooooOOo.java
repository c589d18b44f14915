/*
 * A JT provider that returns the oooo0oo set of AppEventListener pairs added through the builder's
 * OooO0oo.
 */
package com.google.android.gms.internal.ads;

public final class ooooOOo implements JT {
  public final oooo0oo OooO00o;

  public ooooOOo(oooo0oo option) {
    this.OooO00o = option;
  }

  public static ooooOOo OooO00o(oooo0oo option) {
    return new ooooOOo(option);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooO0o();
  }
}
