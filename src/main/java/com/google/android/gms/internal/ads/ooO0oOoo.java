package com.google.android.gms.internal.ads;

/** Passes the flag of each update on to the delegate. */
public final class ooO0oOoo implements o0o00Oo0_2 {

  public final oOoOOOoo Oooooo0;

  public ooO0oOoo(oOoOOOoo delegate) {
    this.Oooooo0 = delegate;
  }

  @Override
  public final void o000OO(o0o00OOo_2 update) {
    // Only the flag is passed on; the rest of the update is dropped.
    Oooooo0.OooO00o(update.OooOO0);
  }
}
