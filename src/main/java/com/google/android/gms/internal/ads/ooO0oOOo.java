package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/** Pairs the held listener with an executor, falling back to a listener that does nothing. */
public final class ooO0oOOo {

  public final oooOO0Oo OooO00o;
  @Nullable public final oooo0O00 OooO0O0;

  public ooO0oOOo(oooOO0Oo factory, @Nullable oooo0O00 fallback) {
    this.OooO00o = factory;
    this.OooO0O0 = fallback;
  }

  public final oooOO0Oo OooO00o() {
    return OooO00o;
  }

  /**
   * Builds a new pair on each call; with no held listener a no-op listener takes its place, so the
   * pair never wraps null.
   */
  public final O00000 OooO0O0() {
    return OooO0O0 != null
        ? new O00000(OooO0O0, oOoOoooo.OooO0oO)
        : new O00000(new ooO0oOOO(this), oOoOoooo.OooO0oO);
  }

  @Nullable
  public final oooo0O00 OooO0OO() {
    return OooO0O0;
  }
}
