/*
 * Provider that builds a new ooO0oO00 on each OooO0O0 call. It takes the target from the first
 * provider, cast to ooO0Oo0O, and the executor from the second.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Factory for {@link ooO0oO00}. */
public final class ooO0oO0O implements JT {
  public final TT OooO00o;
  public final TT OooO0O0;

  public ooO0oO0O(TT first, TT second) {
    this.OooO00o = first;
    this.OooO0O0 = second;
  }

  public static ooO0oO0O OooO0OO(TT first, TT second) {
    return new ooO0oO0O(first, second);
  }

  @Override
  public final ooO0oO00 OooO0O0() {
    return new ooO0oO00(((ooO0Oo0O) OooO00o).OooO00o(), (Executor) OooO0O0.OooO0O0());
  }
}
