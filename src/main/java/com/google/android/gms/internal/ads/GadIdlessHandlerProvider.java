/*
 * Creates a new GadIdlessGmsgHandler on each get. The injected provider must be an
 * ApplicationContextProvider, because it is cast to that type and read through getContext; any
 * other Provider fails with ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import javax.inject.Provider;

public final class GadIdlessHandlerProvider implements Provider {
  public final javax.inject.Provider contextProvider;

  public GadIdlessHandlerProvider(javax.inject.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GadIdlessHandlerProvider create(javax.inject.Provider contextProvider) {
    return new GadIdlessHandlerProvider(contextProvider);
  }

  @Override
  public Object get() {
    Context app = ((ApplicationContextProvider) contextProvider).getContext();

    return new GadIdlessGmsgHandler(app);
  }
}
