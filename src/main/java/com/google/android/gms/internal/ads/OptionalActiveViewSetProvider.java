/*
 * Provider for an optional active view registration. A non-null scope yields a singleton set that
 * pairs the listener with the getClock() executor, and a null scope yields the immutable empty
 * set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class OptionalActiveViewSetProvider implements javax.inject.Provider {

  public final javax.inject.Provider listenerProvider;
  public final javax.inject.Provider scopeProvider;

  // The second source is not used.
  public OptionalActiveViewSetProvider(
      javax.inject.Provider listenerProvider,
      javax.inject.Provider requestsProvider,
      javax.inject.Provider scopeProvider) {
    this.listenerProvider = listenerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // The listener provider is asked on every call, even when the scope later turns out to be
    // null.
    ActiveViewListener2 listener = (ActiveViewListener2) this.listenerProvider.get();
    AdExecutor executor = ExecutorFactory.getClock();
    Set set;
    // The scope check decides the set size: one when the scope is present and zero when it is
    // null.
    if (this.scopeProvider.get() == null) {
      set = Collections.EMPTY_SET;
    } else {
      // The singleton cannot be changed, so callers that need to add entries must copy it first.
      set = Collections.singleton(new ObjectExecutorPair(listener, executor));
    }
    com.google.android.gms.common.internal.Preconditions.checkNotNull(set);
    return set;
  }

  public static OptionalActiveViewSetProvider create(
      javax.inject.Provider listenerProvider,
      javax.inject.Provider requestsProvider,
      javax.inject.Provider scopeProvider) {
    return new OptionalActiveViewSetProvider(listenerProvider, requestsProvider, scopeProvider);
  }
}
