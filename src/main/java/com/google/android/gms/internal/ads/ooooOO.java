/*
 * A JT provider that returns the oooo0oo set taken from the builder's OooOoOO getter each time it
 * is asked.
 */
package com.google.android.gms.internal.ads;

public final class ooooOO implements JT {
  public final oooo0oo OooO00o;

  public ooooOO(oooo0oo option) {
    this.OooO00o = option;
  }

  public static ooooOO OooO00o(oooo0oo option) {
    return new ooooOO(option);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooO0o0();
  }

}
