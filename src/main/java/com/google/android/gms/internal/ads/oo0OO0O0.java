/*
 * Takes the value from resolverProvider, casts it to oo0O0o, passes it to ST.OooO0O0 and returns
 * it typed as oo0o; a value of another type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO0O0 implements JT {

  public final TT OooO00o;

  public oo0OO0O0(ooo0OoO appHolder, TT resolverProvider) {
    OooO00o = resolverProvider;
  }

  public static oo0OO0O0 OooO0OO(ooo0OoO appHolder, TT resolverProvider) {
    return new oo0OO0O0(appHolder, resolverProvider);
  }

  @Override
  public final oo0o OooO0O0() {
    oo0O0o resolver = (oo0O0o) OooO00o.OooO0O0();
    ST.OooO0O0(resolver);
    return resolver;
  }
}
