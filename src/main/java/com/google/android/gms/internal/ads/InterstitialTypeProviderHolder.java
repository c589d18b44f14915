package com.google.android.gms.internal.ads;

/** Holds the shared {@link InterstitialTypeProvider} instance. */
public final class InterstitialTypeProviderHolder {

  /**
   * Created once, when this holder class is first initialized, and then shared.
   */
  public static final InterstitialTypeProvider INSTANCE = new InterstitialTypeProvider();
}
