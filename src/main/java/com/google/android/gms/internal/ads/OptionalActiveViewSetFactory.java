/*
 * Provider that yields either an empty set or a one-element set that pairs the active view
 * listener with the executor from ExecutorFactory.getClock(). The scope provider's result only
 * picks the branch, and its value is not kept.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class OptionalActiveViewSetFactory implements javax.inject.Provider {
  public final javax.inject.Provider listenerProvider;
  public final javax.inject.Provider scopeProvider;

  // The second source is not used.
  public OptionalActiveViewSetFactory(
      javax.inject.Provider listenerProvider,
      javax.inject.Provider requestsProvider,
      javax.inject.Provider scopeProvider) {
    this.listenerProvider = listenerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // The listener and the executor are fetched on every call, even when the empty set is
    // returned. The cast throws ClassCastException if the provider yields another type.
    ActiveViewListener2 listener = (ActiveViewListener2) this.listenerProvider.get();
    AdExecutor executor = ExecutorFactory.getClock();
    Set set;
    // A null scope means no listener is registered. Example: any non-null scope gives a set of
    // size one, and null gives size zero.
    if (this.scopeProvider.get() == null) {
      set = Collections.EMPTY_SET;
    } else {
      set = Collections.singleton(new ObjectExecutorPair(listener, executor));
    }
    // Both branches give a non-null set, which is also immutable, so callers cannot add to or
    // remove from it.
    com.google.android.gms.common.internal.Preconditions.checkNotNull(set);
    return set;
  }

  public static OptionalActiveViewSetFactory create(
      javax.inject.Provider listenerProvider,
      javax.inject.Provider requestsProvider,
      javax.inject.Provider scopeProvider) {
    return new OptionalActiveViewSetFactory(listenerProvider, requestsProvider, scopeProvider);
  }
}
