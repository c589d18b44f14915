package com.google.android.gms.internal.ads;

public final class AppOpenFormatSupplier implements DependencyFactory {
  @Override
  public final Object get() {
    // Always the APP_OPEN constant; the shared supplier lives in AppOpenFormatHolder.
    AdFormatType format = AdFormatType.APP_OPEN;
    ProvidesChecks.checkNotNull(format);
    return format;
  }

  public static AppOpenFormatSupplier getInstance() {
    return AppOpenFormatHolder.INSTANCE;
  }
}
