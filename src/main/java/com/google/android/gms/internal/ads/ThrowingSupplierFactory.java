/*
 * The static method builds a ConfigHandle from a logger and a config. The Provider get() never
 * returns a value, because it throws NullPointerException on every call.
 */
package com.google.android.gms.internal.ads;

public final class ThrowingSupplierFactory implements javax.inject.Provider {
  public static ConfigHandle provideThrowingSupplier(EventLogger logger, AdConfig2 lSupplier) {
    return new ConfigHandle(logger, lSupplier);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
