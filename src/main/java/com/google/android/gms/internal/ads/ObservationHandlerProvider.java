package com.google.android.gms.internal.ads;

public final class ObservationHandlerProvider implements Provider {
  public final ContextProvider observationProvider;

  public ObservationHandlerProvider(ContextProvider observationProvider) {
    this.observationProvider = observationProvider;
  }

  public static ObservationHandlerProvider create(ContextProvider observationProvider) {
    return new ObservationHandlerProvider(observationProvider);
  }

  @Override
  public Object get() {
    // The cast fails unless the provider yields a TopicsManager; every get() returns a new
    // ObservationHandler.
    TopicsManager observation = (TopicsManager) observationProvider.get();
    return new ObservationHandler(observation);
  }
}
