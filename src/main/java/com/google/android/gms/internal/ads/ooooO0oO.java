/*
 * A JT provider that returns the oooo0oo set of ooOoo00 pairs, which are added through the
 * builder's OooO0Oo method.
 */
package com.google.android.gms.internal.ads;

public final class ooooO0oO implements JT {
  public final oooo0oo OooO00o;

  public ooooO0oO(oooo0oo moduleLifecycleListener2) {
    this.OooO00o = moduleLifecycleListener2;
  }

  public static ooooO0oO OooO00o(oooo0oo option) {
    return new ooooO0oO(option);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooO00o();
  }
}
