/*
 * Abstract source of seven components, each supplied by a subclass through its own accessor, with
 * no state held here.
 */
package com.google.android.gms.internal.ads;

public abstract class ooO0ooO0 {

  public abstract ooOooo0O OooO00o();

  public abstract oooO00o0 OooO0O0();

  public abstract ooOoOooo OooO0OO();

  public abstract ooOooOO0 OooO0Oo();

  public abstract Pa OooO0o();

  public abstract O0000OO OooO0o0();

  public abstract Ia OooO0oO();
}
