package com.google.android.gms.internal.ads;

/** Sends an "onSdkImpression" event with empty parameters to the given target. */
public final class oOo0000o implements Runnable {
  public final oo00Oo00 Oooooo0;

  public oOo0000o(oo00Oo00 adView) {
    Oooooo0 = adView;
  }

  @Override
  public final void run() {
    // Every run sends the event with a fresh, empty parameter map, so no two sends share one.
    androidx.collection.ArrayMap params = new androidx.collection.ArrayMap<>();
    Oooooo0.OooO00o("onSdkImpression", params);
  }
}
