package com.google.android.gms.internal.ads;

import OooO.OoooO00_2;

import android.app.Activity;
import android.content.Context;

public interface oo0O000o {
  /** Returns the Activity, or null if one is not available. */
  @OoooO00_2
  Activity OooO();

  /**
   * Never annotated nullable, unlike OooO().
   */
  Context getContext();
}
