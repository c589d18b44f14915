package com.google.android.gms.internal.ads;

import android.content.Context;

public final class GadIdlessHandlerProvider implements Provider {
  public final ContextProvider contextProvider;

  public GadIdlessHandlerProvider(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GadIdlessHandlerProvider create(ContextProvider contextProvider) {
    return new GadIdlessHandlerProvider(contextProvider);
  }

  @Override
  public Object get() {
    // Requires an ApplicationContextProvider; the handler keeps this context for later
    // initialization.
    Context app = ((ApplicationContextProvider) contextProvider).getContext();

    return new GadIdlessGmsgHandler(app);
  }
}
