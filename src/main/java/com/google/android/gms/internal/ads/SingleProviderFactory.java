/*
 * Dagger factory that pairs the provider's NoOpListener2 with AdExecutors.directExecutor in a new
 * ObjectExecutorPair on each get().
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

/** An {@linkplain Factory} that produces {@link ObjectExecutorPair} instances. */
public final class SingleProviderFactory implements Factory {

  public final Provider provider;

  public SingleProviderFactory(Provider inlineSpeedBumpProvider) {
    this.provider = inlineSpeedBumpProvider;
  }

  public static SingleProviderFactory of(
      Provider inlineSpeedBumpProvider) {
    return new SingleProviderFactory(inlineSpeedBumpProvider);
  }

  @Override
  public Object get() {
    // The provider is queried on every call, and a result of another type throws
    // ClassCastException.
    NoOpListener2 listener = (NoOpListener2) provider.get();
    return new ObjectExecutorPair(listener, AdExecutors.directExecutor);
  }
}
