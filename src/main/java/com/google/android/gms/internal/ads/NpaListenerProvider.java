package com.google.android.gms.internal.ads;

public final class NpaListenerProvider implements Provider {
  public final ContextProvider provider;

  public NpaListenerProvider(ContextProvider provider) {
    this.provider = provider;
  }

  public static NpaListenerProvider create(ContextProvider provider) {
    return new NpaListenerProvider(provider);
  }

  @Override
  public Object get() {
    // The cast requires a TimedEventLoggerProvider; each get() wraps the recorder in a new
    // listener.
    TimedEventLogger recorder = ((TimedEventLoggerProvider) provider).get();

    return new NpaJsonListener(recorder);
  }
}
