/*
 * Creates a new GestureHandler on each get, wrapping the TopicsManager from the injected provider;
 * any other type from that provider fails the cast with ClassCastException.
 */
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

public final class TopicsManagerProvider implements Provider {
  public final javax.inject.Provider observationProvider;

  public TopicsManagerProvider(javax.inject.Provider observationProvider) {
    this.observationProvider = observationProvider;
  }

  public static TopicsManagerProvider create(javax.inject.Provider observationProvider) {
    return new TopicsManagerProvider(observationProvider);
  }

  @Override
  public Object get() {
    TopicsManager observation = (TopicsManager) observationProvider.get();
    return new GestureHandler(observation);
  }
}
