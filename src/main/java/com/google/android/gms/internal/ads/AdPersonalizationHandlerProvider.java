package com.google.android.gms.internal.ads;

public final class AdPersonalizationHandlerProvider implements javax.inject.Provider {
  public static AdPersonalizationHandlerProvider getInstance() {
    return AdPersonalizationProviderHolder.INSTANCE;
  }

  @Override
  public Object get() {
    // The provider is shared, but every get() returns a new handler.
    return new AdPersonalizationGmsgHandler();
  }
}
