/*
 * Mutable holder of five boolean flags, all false until set; each setter stores its argument and
 * returns this, so calls chain, for example new oOOOooO().OooO00o(true).OooO0O0(false).
 */
package com.google.android.gms.internal.ads;

public final class oOOOooO {
  public boolean OooO00o;
  public boolean OooO0O0;
  public boolean OooO0OO;
  public boolean OooO0Oo;
  public boolean OooO0o0;

  public final oOOOooO OooO00o(final boolean offscreenAllowed) {
    this.OooO00o = offscreenAllowed;
    return this;
  }

  public final oOOOooO OooO0O0(final boolean interstitial) {
    this.OooO0O0 = interstitial;
    return this;
  }

  public final oOOOooO OooO0OO(final boolean closeVisible) {
    this.OooO0OO = closeVisible;
    return this;
  }

  public final oOOOooO OooO0Oo(final boolean expandAllowed) {
    this.OooO0Oo = expandAllowed;
    return this;
  }

  // Always sets the flag, whatever the argument.
  public final oOOOooO OooO0o0(final boolean locked) {
    this.OooO0o0 = true;
    return this;
  }

  /**
   * The getters pair with the setters: OooO0o reads OooO00o, OooO0oO reads OooO0O0, OooO0oo reads
   * OooO0OO, OooO reads OooO0Oo, and OooOO0 reads OooO0o0.
   */
  public final boolean OooO0o() {
    return this.OooO00o;
  }

  public final boolean OooO0oO() {
    return this.OooO0O0;
  }

  public final boolean OooO0oo() {
    return this.OooO0OO;
  }

  public final boolean OooO() {
    return this.OooO0Oo;
  }

  public final boolean OooOO0() {
    return this.OooO0o0;
  }
}
