/*
 * A JT provider that ignores its oooo0oo and always returns the shared immutable empty set, passed
 * through ST.OooO0O0. The static OooO0OO does the same without needing an instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class ooooO00 implements JT {
  public final oooo0oo OooO00o;

  public ooooO00(oooo0oo option) {
    this.OooO00o = option;
  }

  public static ooooO00 OooO00o(oooo0oo option) {
    return new ooooO00(option);
  }

  public static Set OooO0OO(oooo0oo option) {
    Set s = Collections.EMPTY_SET;
    ST.OooO0O0(s);
    return s;
  }

    @Override
    public final Object OooO0O0() {
        return OooO0OO(OooO00o);
    }
}
