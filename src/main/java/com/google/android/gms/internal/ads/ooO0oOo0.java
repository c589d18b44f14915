package com.google.android.gms.internal.ads;

/** Factory for the listener and executor pair of {@link ooO0oOOo}. */
public final class ooO0oOo0 implements JT {

  public final ooO0oOOo OooO00o;

  public ooO0oOo0(ooO0oOOo holder) {
    this.OooO00o = holder;
  }

  @Override
  public final Object OooO0O0() {
    // Each call returns a new pair, which never wraps null because of the holder's no-op fallback.
    return OooO00o.OooO0O0();
  }

  /** Creates a factory for the given holder. */
  public static ooO0oOo0 OooO00o(ooO0oOOo holder) {
    return new ooO0oOo0(holder);
  }
}
