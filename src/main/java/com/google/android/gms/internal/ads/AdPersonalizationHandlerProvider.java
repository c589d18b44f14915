/*
 * Returns a new AdPersonalizationGmsgHandler on each get, while the provider itself is shared
 * through the holder's static instance.
 */
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

public final class AdPersonalizationHandlerProvider implements Provider {
  public static AdPersonalizationHandlerProvider getInstance() {
    return AdPersonalizationProviderHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new AdPersonalizationGmsgHandler();
  }
}
