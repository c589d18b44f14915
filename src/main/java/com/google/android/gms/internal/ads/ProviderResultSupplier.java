package com.google.android.gms.internal.ads;

public final class ProviderResultSupplier implements DependencyFactory {
  public final DependencySource wrapperProvider;

  public ProviderResultSupplier(DependencySource wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public final Object get() {
    // Fetches the wrapper and returns its value on every call; nothing is cached.
    return ((ProviderWrapper) wrapperProvider.get()).get();
  }

  public static ProviderResultSupplier create(DependencySource wrapperProvider) {
    return new ProviderResultSupplier(wrapperProvider);
  }
}
