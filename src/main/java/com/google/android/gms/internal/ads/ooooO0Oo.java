/*
 * A JT provider that returns the oooo0oo set of ooOooo pairs registered through the builder's
 * OooO0oO, each time it is asked.
 */
package com.google.android.gms.internal.ads;

public final class ooooO0Oo implements JT {
  public final oooo0oo OooO00o;

  public ooooO0Oo(oooo0oo moduleShowErrorConsumer) {
    this.OooO00o = moduleShowErrorConsumer;
  }

  public static ooooO0Oo OooO00o(oooo0oo option) {
    return new ooooO0Oo(option);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooO0Oo();
  }
}
