package com.google.android.gms.internal.ads;

public final class TopicsManagerProvider implements Provider {
  public final ContextProvider observationProvider;

  public TopicsManagerProvider(ContextProvider observationProvider) {
    this.observationProvider = observationProvider;
  }

  public static TopicsManagerProvider create(ContextProvider observationProvider) {
    return new TopicsManagerProvider(observationProvider);
  }

  @Override
  public Object get() {
    // Each get() builds a new GestureHandler around the TopicsManager the provider supplies at
    // that call.
    TopicsManager observation = (TopicsManager) observationProvider.get();
    return new GestureHandler(observation);
  }
}
