/*
 * Builds a new ConditionalAdEventListener on each get, taking a config and a signal collector from
 * two injected providers.
 */
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

/** Implementation of {@link Provider} that provides a {@link ConditionalAdEventListener}. */
public final class ConditionalAdEventListenerProvider implements Provider {
  public final javax.inject.Provider configProvider;
  public final javax.inject.Provider targetProvider;

  public ConditionalAdEventListenerProvider(
      javax.inject.Provider configProvider, javax.inject.Provider targetProvider) {
    this.configProvider = configProvider;
    this.targetProvider = targetProvider;
  }

  /** Creates a {@link ConditionalAdEventListenerProvider}. */
  public static ConditionalAdEventListenerProvider create(
      javax.inject.Provider configProvider, javax.inject.Provider targetProvider) {
    return new ConditionalAdEventListenerProvider(configProvider, targetProvider);
  }

  @Override
  public Object get() {
    // The providers are stored as plain Provider but cast to concrete types here, so a wrong
    // Provider type fails with ClassCastException on get, not at construction. The config comes
    // from getConfig rather than from get.
    AdConfig config = ((AdConfigSupplier) configProvider).getConfig();
    SignalCollector target = ((SignalCollectorProvider) targetProvider).get();
    return new ConditionalAdEventListener(config, target);
  }
}
