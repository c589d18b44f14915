/*
 * A JT provider that returns the oooo0oo's OooO0oO set, which comes from the builder's OooOOo
 * getter. The static OooO0OO gives the same set without creating a provider.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooooOO0o implements JT {
  public final oooo0oo OooO00o;

  public ooooOO0o(oooo0oo option) {
    this.OooO00o = option;
  }

  public static ooooOO0o OooO00o(oooo0oo extrasModule) {
    return new ooooOO0o(extrasModule);
  }

  public static Set OooO0OO(oooo0oo option) {
    return option.OooOOO0();
  }

  @Override
  public final Object OooO0O0() {
    Set s = OooO00o.OooOOO0();
    return s;
  }
}
