package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import com.google.android.gms.common.internal.Preconditions;

/** A factory that provides {@link ads2.AdSize#INVALID}, the 0x0 size an interstitial takes. */
public final class InterstitialTypeProvider2 implements Factory {

  /** Gets the shared instance of {@linkplain InterstitialTypeProvider2}. */
  public static InterstitialTypeProvider2 getInstance() {
    // Returns the instance kept in ConstantsHolder, not a new one.
    return ConstantsHolder.defaultConfig;
  }

  @Override
  public Object get() {
    ads2.AdSize adSize = ads2.AdSize.INVALID;
    // Fails fast if the constant is ever null.
    Preconditions.checkNotNull(adSize);
    return adSize;
  }
}
