/*
 * Creates a new CookieGmsgHandler on each get from the context the injected provider returns, so
 * each handler looks up its own cookie manager when it is built.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import javax.inject.Provider;

public final class CookieHandlerProvider implements Provider {
  public final javax.inject.Provider contextProvider;

  public CookieHandlerProvider(javax.inject.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CookieHandlerProvider create(javax.inject.Provider contextProvider) {
    return new CookieHandlerProvider(contextProvider);
  }

  @Override
  public Object get() {
    Context app = (Context) contextProvider.get();
    return new CookieGmsgHandler(app);
  }
}
