package com.google.android.gms.internal.ads;

/** Singleton holder for {@link AppOpenFormatSupplier}. */
public final class AppOpenFormatHolder {
  /**
   * Created once when the class initializes and returned by every getInstance call.
   */
  public static final AppOpenFormatSupplier INSTANCE = new AppOpenFormatSupplier();
}
