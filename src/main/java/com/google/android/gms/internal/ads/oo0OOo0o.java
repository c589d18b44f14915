/*
 * Collects request inputs through fluent setters that store a field and return this, then builds
 * an oo0OOo from them, the app component and a fresh set of helper objects. OooO00o_6 builds the
 * result, and OooO0o0 calls it. Before building, the option, request context, response holder and
 * view group are each passed with their class to ST.OooO0OO; the processor and listener are not
 * checked and are marked nullable.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class oo0OOo0o implements O0OO000 {
  public Pj OooO0O0;
  public rj OooO0OO;
  public oooo0oo OooO0Oo;
  public O0o0ooo OooO0o;
  public ooOoOOO0 OooO0o0;
  public ooO00ooo OooO0oO;
  public final oo0OOoOo OooO00o;

  public oo0OOo0o(oo0OOoOo appComponent, byte[] unused) {
    OooO00o = appComponent;
  }

  @Override
  public final O0OO000 OooO(O0o0ooo responseHolder) {
    OooO0o = responseHolder;
    return this;
  }

  @Override
  public final o0OO0000 OooO00o_6() {
    ST.OooO0OO(OooO0Oo, oooo0oo.class);
    ST.OooO0OO(OooO0o0, ooOoOOO0.class);
    ST.OooO0OO(OooO0o, O0o0ooo.class);
    ST.OooO0OO(OooO0oO, ooO00ooo.class);
    ooO00ooo viewGroupHolder = OooO0oO;
    O0o0ooo responseHolder = OooO0o;
    // A new ooOO0oo0, Wl, ooOo0Ooo and s2 are created on each build, so two built components never
    // share them.
    ooOO0oo0 adsUtils = new ooOO0oo0();
    Wl errorReporter = new Wl();
    ooOo0Ooo providerModule = new ooOo0Ooo();
    s2 signalSource = new s2();
    oooo0oo option = OooO0Oo;
    ooOoOOO0 requestContext = OooO0o0;
    da task = fa.OooO00o();
    Pj processor = OooO0O0;
    rj listener = OooO0OO;
    oo0OOoOo appComponent = OooO00o;
    return new oo0OOo(appComponent, viewGroupHolder, responseHolder, adsUtils, errorReporter, providerModule, signalSource, option, requestContext, task, null, processor, listener);
  }

  /**
   * The processor and the listener each have two setters that write the same field and differ only
   * in their declared return type; whichever is called last wins.
   */
  @Override
  public final ooOoOOOo OooO0O0(@Nullable Pj processor) {
    OooO0O0 = processor;
    return this;
  }

  @Override
  public final ooOoOOOo OooO0OO(@Nullable rj listener) {
    OooO0OO = listener;
    return this;
  }

  @Override
  public final O0OO000 OooO0Oo(@Nullable rj listener) {
    OooO0OO = listener;
    return this;
  }

  @Override
  public final O0OO000 OooO0o(@Nullable Pj processor) {
    OooO0O0 = processor;
    return this;
  }

  @Override
  public final Object OooO0o0() {
    return OooO00o_6();
  }

  @Override
  public final O0OO000 OooOOO(oooo0oo option) {
    OooO0Oo = option;
    return this;
  }

  @Override
  public final O0OO000 OooOOOO(ooOoOOO0 requestContext) {
    OooO0o0 = requestContext;
    return this;
  }

  @Override
  public final O0OO000 OooOo0(ooO00ooo viewGroupHolder) {
    OooO0oO = viewGroupHolder;
    return this;
  }
}
