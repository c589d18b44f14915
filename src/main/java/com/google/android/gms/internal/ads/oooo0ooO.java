/*
 * A JT provider that reads a Set from its TT, which must be a WT, and returns the oooo0oo's lazily
 * built ooOoo00O for that set, passing it through ST.OooO0O0 first.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooo0ooO implements JT {
  public final oooo0oo OooO00o;

  public final TT OooO0O0;

  public oooo0ooO(oooo0oo option, TT provider) {
    this.OooO00o = option;
    this.OooO0O0 = provider;
  }

  public static oooo0ooO OooO00o(oooo0oo option, TT provider) {
    return new oooo0ooO(option, provider);
  }

  @Override
  public final Object OooO0O0() {
    // If the provider is not a WT, this cast throws ClassCastException.
    Set set = ((WT) this.OooO0O0).OooO0O0();
    ooOoo00O dispatcher = OooO00o.OooOOOo(set);
    ST.OooO0O0(dispatcher);
    return dispatcher;
  }
}
