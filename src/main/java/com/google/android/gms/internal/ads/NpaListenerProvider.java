/*
 * Creates a new NpaJsonListener on each get around a recorder from the injected provider, which
 * must be a TimedEventLoggerProvider or the cast throws.
 */
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

public final class NpaListenerProvider implements Provider {
  public final javax.inject.Provider provider;

  public NpaListenerProvider(javax.inject.Provider provider) {
    this.provider = provider;
  }

  public static NpaListenerProvider create(javax.inject.Provider provider) {
    return new NpaListenerProvider(provider);
  }

  @Override
  public Object get() {
    TimedEventLogger recorder = ((TimedEventLoggerProvider) provider).get();

    return new NpaJsonListener(recorder);
  }
}
