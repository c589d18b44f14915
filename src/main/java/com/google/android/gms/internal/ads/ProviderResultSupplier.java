/*
 * Provider that unwraps one level: it asks the wrapped provider for a ProviderWrapper and returns
 * that wrapper's own get() result. Every call therefore goes through both providers.
 */
package com.google.android.gms.internal.ads;

public final class ProviderResultSupplier implements javax.inject.Provider {
  public final javax.inject.Provider wrapperProvider;

  public ProviderResultSupplier(javax.inject.Provider wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public final Object get() {
    // Throws ClassCastException if the wrapped provider yields something other than a
    // ProviderWrapper.
    return ((ProviderWrapper) wrapperProvider.get()).get();
  }

  public static ProviderResultSupplier create(javax.inject.Provider wrapperProvider) {
    return new ProviderResultSupplier(wrapperProvider);
  }
}
