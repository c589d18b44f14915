/*
 * Provider that, on each call, reads its provider as ooO0Oo00 through OooO0O0 and wraps the result
 * in a new ooO0oOoo.
 */
package com.google.android.gms.internal.ads;

/** Factory for {@link ooO0oOoo}. */
public final class ooO0oo00 implements JT {
  public final TT OooO00o;

  public ooO0oo00(TT provider) {
    this.OooO00o = provider;
  }

  @Override
  public final Object OooO0O0() {
    return new ooO0oOoo(((ooO0Oo00) OooO00o).OooO0O0());
  }

  public static ooO0oo00 OooO00o(TT provider) {
    return new ooO0oo00(provider);
  }
}
