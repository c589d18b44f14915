package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;

public interface oo0O000o {
  /** Returns the Activity, or null if one is not available. */
  @Nullable
  Activity OooO();

  /**
   * Never annotated nullable, unlike OooO().
   */
  Context getContext();
}
