/*
 * Constructs a fresh oOOooOOO on every call through static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0OOo00 implements JT {
  public static oOOooOOO OooO00o() {
    return new oOOooOOO();
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o();
  }
}
