/*
 * A JT provider that returns the oooo0oo set of oooO0ooO pairs, which the builder's OooOOO
 * registers, each time it is asked.
 */
package com.google.android.gms.internal.ads;

public final class ooooOOO0 implements JT {
  public final oooo0oo OooO00o;

  public ooooOOO0(oooo0oo moduleAdResponseConsumer) {
    this.OooO00o = moduleAdResponseConsumer;
  }

  public static ooooOOO0 OooO00o(oooo0oo option) {
    return new ooooOOO0(option);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o.OooOO0O();
  }
}
