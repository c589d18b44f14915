/*
 * A JT provider that returns the oooo0oo set of oooO00O sink pairs, which the builder's OooO0o0
 * registers.
 */
package com.google.android.gms.internal.ads;

public final class ooooOO0 implements JT {
  public final oooo0oo OooO00o;

  public ooooOO0(oooo0oo option) {
    this.OooO00o = option;
  }

  public static ooooOO0 OooO00o(oooo0oo modulePresenterSink) {
    return new ooooOO0(modulePresenterSink);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooO0O0();
  }
}
