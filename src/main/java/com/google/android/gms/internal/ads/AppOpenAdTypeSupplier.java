/*
 * Provider that returns the fixed ad type string "app_open_ad" on every call. getInstance returns
 * the instance held by AppOpenAdTypeHolder.
 */
package com.google.android.gms.internal.ads;

public final class AppOpenAdTypeSupplier implements javax.inject.Provider {
  @Override
  public final Object get() {
    return "app_open_ad";
  }

  public static AppOpenAdTypeSupplier getInstance() {
    return AppOpenAdTypeHolder.INSTANCE;
  }
}
