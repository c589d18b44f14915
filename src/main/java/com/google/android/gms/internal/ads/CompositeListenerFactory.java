/*
 * Dagger factory that builds a new CompositeListener on each get() from two providers, casting
 * their results to AdRequestInfo and ShowTimeoutDispatcher.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

/** An {@linkplain Factory} that will create {@link CompositeListener} instances. */
public final class CompositeListenerFactory implements Factory {
  public final Provider first;
  public final Provider second;

  public CompositeListenerFactory(
      Provider primaryProvider,
      Provider secondaryProvider) {
    this.first = primaryProvider;
    this.second = secondaryProvider;
  }

  public static CompositeListenerFactory of(
      Provider primaryProvider,
      Provider secondaryProvider) {
    return new CompositeListenerFactory(primaryProvider, secondaryProvider);
  }

  @Override
  public Object get() {
    // Both providers are queried on every call, primary first. A provider that yields another type
    // throws ClassCastException here.
    AdRequestInfo primary = (AdRequestInfo) first.get();
    ShowTimeoutDispatcher secondary = (ShowTimeoutDispatcher) second.get();
    return new CompositeListener(primary, secondary);
  }
}
