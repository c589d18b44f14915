/*
 * Adapts a map to InitializationStatus: getAdapterStatusMap hands back the same map object given
 * to the constructor, so any later changes to it show through.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

public final class ooooO000 implements InitializationStatus {
  public final Map OooO00o;

  public ooooO000(Map events) {
    this.OooO00o = events;
  }

  @Override
  public final Map<String, AdapterStatus> getAdapterStatusMap() {
    return this.OooO00o;
  }
}
