/*
 * Provider that builds a new ooO0000o on each OooO0O0 call. It asks each of its five providers for
 * a value and casts it to the loader, session, Executor, handler or Clock type, in constructor
 * order. Nothing is cached here, so every call queries all five providers again.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

/** Factory for {@link ooO0000o}. */
public final class ooO0oo implements JT {

  public final TT OooO00o;

  public final TT OooO0O0;

  public final TT OooO0OO;

  public final TT OooO0Oo;

  public final TT OooO0o0;

  public ooO0oo(
      TT loaderProvider,
      TT sessionProvider,
      TT executorProvider,
      TT handlerProvider,
      TT configProvider) {
    this.OooO00o = loaderProvider;
    this.OooO0O0 = sessionProvider;
    this.OooO0OO = executorProvider;
    this.OooO0Oo = handlerProvider;
    this.OooO0o0 = configProvider;
  }

  public static ooO0oo OooO00o(
      TT loaderProvider,
      TT sessionProvider,
      TT executorProvider,
      TT handlerProvider,
      TT configProvider) {
    return new ooO0oo(
        loaderProvider,
        sessionProvider,
        executorProvider,
        handlerProvider,
        configProvider);
  }

  @Override
  public final Object OooO0O0() {
    // The casts rely on the providers being passed in this order. A mismatch fails with
    // ClassCastException only when OooO0O0 runs, not at construction.
    return new ooO0000o(
        (oOO0ooo0) OooO00o.OooO0O0(),
        (ooO00000) OooO0O0.OooO0O0(),
        (Executor) OooO0OO.OooO0O0(),
        (oo) OooO0Oo.OooO0O0(),
        (Clock) OooO0o0.OooO0O0());
  }
}
