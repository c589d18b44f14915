/*
 * A JT provider that returns the oooo0oo set of oooOOO0 pairs added by the builder's OooOOOo.
 */
package com.google.android.gms.internal.ads;

public final class ooooOOO implements JT {
  public final oooo0oo OooO00o;

  public ooooOOO(oooo0oo option) {
    this.OooO00o = option;
  }

  public static ooooOOO OooO00o(oooo0oo option) {
    return new ooooOOO(option);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooOO0o();
  }
}
