/*
 * Holds one shared AdPersonalizationHandlerProvider, which is created when this class is first
 * loaded.
 */
package com.google.android.gms.internal.ads;

public final class AdPersonalizationProviderHolder {
  public static final AdPersonalizationHandlerProvider INSTANCE =
      new AdPersonalizationHandlerProvider();
}
