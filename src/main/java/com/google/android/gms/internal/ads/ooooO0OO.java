/*
 * A JT provider that returns the oooo0oo set of ooOoo0 pairs, which the builder's OooO0o fills,
 * each time it is asked.
 */
package com.google.android.gms.internal.ads;

public final class ooooO0OO implements JT {
  public final oooo0oo OooO00o;

  public ooooO0OO(oooo0oo moduleShowResultListener) {
    this.OooO00o = moduleShowResultListener;
  }

  public static ooooO0OO OooO00o(oooo0oo option) {
    return new ooooO0OO(option);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooO0OO();
  }
}
