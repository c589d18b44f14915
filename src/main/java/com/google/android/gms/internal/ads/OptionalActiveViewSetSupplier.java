/*
 * Provider that registers the active view listener with the getClock() executor only when the
 * scope provider returns a value. Otherwise it returns the immutable empty set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class OptionalActiveViewSetSupplier implements javax.inject.Provider {
  public final javax.inject.Provider listenerProvider;
  public final javax.inject.Provider scopeProvider;

  // The second source is not used.
  public OptionalActiveViewSetSupplier(
      javax.inject.Provider listenerProvider,
      javax.inject.Provider requestsProvider,
      javax.inject.Provider scopeProvider) {
    this.listenerProvider = listenerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // Both the listener and the executor are obtained on each call, before the scope is checked.
    ActiveViewListener2 listener = (ActiveViewListener2) this.listenerProvider.get();
    AdExecutor executor = ExecutorFactory.getClock();
    Set set;
    if (this.scopeProvider.get() == null) {
      // Shared immutable empty set, returned whenever the scope provider yields null.
      set = Collections.EMPTY_SET;
    } else {
      set = Collections.singleton(new ObjectExecutorPair(listener, executor));
    }
    // Neither branch can give null, so this check never throws here.
    com.google.android.gms.common.internal.Preconditions.checkNotNull(set);
    return set;
  }

  public static OptionalActiveViewSetSupplier create(
      javax.inject.Provider listenerProvider,
      javax.inject.Provider requestsProvider,
      javax.inject.Provider scopeProvider) {
    return new OptionalActiveViewSetSupplier(listenerProvider, requestsProvider, scopeProvider);
  }
}
