/*
 * Builds a new u6 on every call through static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0OOOoO implements JT {
  public static u6 OooO00o() {
    return new u6();
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o();
  }
}
