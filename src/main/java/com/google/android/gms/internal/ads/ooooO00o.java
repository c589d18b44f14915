/*
 * A JT provider that keeps nothing from its oooo0oo and, on every call, yields the shared empty
 * set checked by ST.OooO0O0.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class ooooO00o implements JT {

  public ooooO00o(oooo0oo option) {
  }

  public static ooooO00o OooO00o(oooo0oo option) {
    return new ooooO00o(option);
  }

  @Override
  public final Object OooO0O0() {
    Set s = Collections.EMPTY_SET;
    ST.OooO0O0(s);
    return s;
  }
}
