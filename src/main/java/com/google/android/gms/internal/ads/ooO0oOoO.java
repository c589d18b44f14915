package com.google.android.gms.internal.ads;

/** Factory for the first object held by {@link ooO0oOOo}. */
public final class ooO0oOoO implements JT {
  public final ooO0oOOo OooO00o;

  public ooO0oOoO(ooO0oOOo holder) {
    this.OooO00o = holder;
  }

  public final oooOO0Oo OooO00o() {
    return OooO0Oo(OooO00o);
  }

  @Override
  public final Object OooO0O0() {
    return OooO0Oo(OooO00o);
  }

  /** Creates a factory for the given holder. */
  public static ooO0oOoO OooO0OO(ooO0oOOo holder) {
    return new ooO0oOoO(holder);
  }

  /**
   * Both instance accessors go through this, so they return the same object the holder keeps.
   */
  public static oooOO0Oo OooO0Oo(ooO0oOOo holder) {
    return holder.OooO00o();
  }
}
