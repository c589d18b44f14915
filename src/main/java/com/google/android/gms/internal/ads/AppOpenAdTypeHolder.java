package com.google.android.gms.internal.ads;

/** Singleton holder for {@link AppOpenAdTypeSupplier}. */
public final class AppOpenAdTypeHolder {
  /**
   * Created once at class initialization and shared by every getInstance call.
   */
  public static final AppOpenAdTypeSupplier INSTANCE = new AppOpenAdTypeSupplier();
}
