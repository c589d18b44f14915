package com.google.android.gms.internal.ads;

/** An {@linkplain Factory} that will create {@link CompositeListener} instances. */
public final class CompositeListenerFactory implements javax.inject.Provider {
  public final javax.inject.Provider first;
  public final javax.inject.Provider second;

  public CompositeListenerFactory(
      javax.inject.Provider primaryProvider,
      javax.inject.Provider secondaryProvider) {
    this.first = primaryProvider;
    this.second = secondaryProvider;
  }

  public static CompositeListenerFactory of(
      javax.inject.Provider primaryProvider,
      javax.inject.Provider secondaryProvider) {
    return new CompositeListenerFactory(primaryProvider, secondaryProvider);
  }

  @Override
  public Object get() {
    // Each call pulls fresh values from both providers and builds a new listener. A provider
    // returning another type fails the cast.
    AdRequestInfo primary = (AdRequestInfo) first.get();
    ShowTimeoutDispatcher secondary = (ShowTimeoutDispatcher) second.get();
    return new CompositeListener(primary, secondary);
  }
}
