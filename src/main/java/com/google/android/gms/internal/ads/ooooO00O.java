/*
 * A JT provider whose constructor discards its oooo0oo; each OooO0O0 call returns the shared empty
 * set after passing it to ST.OooO0O0.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class ooooO00O implements JT {

  public ooooO00O(oooo0oo option) {
  }

  public static ooooO00O OooO00o(oooo0oo option) {
    return new ooooO00O(option);
  }

    @Override
    public final Object OooO0O0() {
        Set s = Collections.EMPTY_SET;
        ST.OooO0O0(s);
        return s;
    }
}
