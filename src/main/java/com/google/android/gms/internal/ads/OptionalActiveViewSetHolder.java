/*
 * Each get call asks the listener provider and ExecutorFactory for fresh values before it checks
 * the scope. The scope value is read only to choose between the two sets and is then discarded.
 * Callers cannot modify the returned set, whether it is the shared empty set or a singleton.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

/**
 * Provides a set that is empty, or holds the active view listener when the scope source yields a
 * value.
 */
public final class OptionalActiveViewSetHolder implements javax.inject.Provider {
  public final javax.inject.Provider listenerProvider;
  public final javax.inject.Provider scopeProvider;

  // The second source is not used.
  public OptionalActiveViewSetHolder(
      javax.inject.Provider listenerProvider,
      javax.inject.Provider requestsProvider,
      javax.inject.Provider scopeProvider) {
    this.listenerProvider = listenerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // The cast runs before the scope check, so a provider of the wrong type throws even in cases
    // where the empty set would have been returned.
    ActiveViewListener2 produceListener = (ActiveViewListener2) this.listenerProvider.get();
    AdExecutor executor = ExecutorFactory.getClock();
    Set set;
    if (this.scopeProvider.get() == null) {
      set = Collections.EMPTY_SET;
    } else {
      // A new pair is built on every call with a non-null scope, so two calls never return the
      // same pair object.
      set = Collections.singleton(new ObjectExecutorPair(produceListener, executor));
    }
    com.google.android.gms.common.internal.Preconditions.checkNotNull(set);
    return set;
  }

  public static OptionalActiveViewSetHolder create(
      javax.inject.Provider listenerProvider,
      javax.inject.Provider requestsProvider,
      javax.inject.Provider scopeProvider) {
    return new OptionalActiveViewSetHolder(listenerProvider, requestsProvider, scopeProvider);
  }
}
