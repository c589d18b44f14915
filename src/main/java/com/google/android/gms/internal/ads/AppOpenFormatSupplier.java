/*
 * Provider that returns the APP_OPEN format constant after a null check. getInstance hands out the
 * single instance kept in AppOpenFormatHolder.
 */
package com.google.android.gms.internal.ads;

public final class AppOpenFormatSupplier implements javax.inject.Provider {
  @Override
  public final Object get() {
    AdFormatType format = AdFormatType.APP_OPEN;
    com.google.android.gms.common.internal.Preconditions.checkNotNull(format);
    return format;
  }

  public static AppOpenFormatSupplier getInstance() {
    return AppOpenFormatHolder.INSTANCE;
  }
}
