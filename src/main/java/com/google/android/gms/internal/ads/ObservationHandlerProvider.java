/*
 * Creates a new ObservationHandler on each get, wrapping the TopicsManager that the injected
 * provider returns; a provider that returns any other type fails the cast with ClassCastException.
 */
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

public final class ObservationHandlerProvider implements Provider {
  public final javax.inject.Provider observationProvider;

  public ObservationHandlerProvider(javax.inject.Provider observationProvider) {
    this.observationProvider = observationProvider;
  }

  public static ObservationHandlerProvider create(javax.inject.Provider observationProvider) {
    return new ObservationHandlerProvider(observationProvider);
  }

  @Override
  public Object get() {
    TopicsManager observation = (TopicsManager) observationProvider.get();
    return new ObservationHandler(observation);
  }
}
