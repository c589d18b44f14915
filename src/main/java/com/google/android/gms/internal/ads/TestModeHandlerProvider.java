package com.google.android.gms.internal.ads;

public final class TestModeHandlerProvider implements Provider {
  public final ContextProvider provider;

  public TestModeHandlerProvider(ContextProvider provider) {
    this.provider = provider;
  }

  public static TestModeHandlerProvider create(ContextProvider provider) {
    return new TestModeHandlerProvider(provider);
  }

  @Override
  public Object get() {
    // The cast fails unless the provider yields a TopicsManager; every get() builds a new handler.
    TopicsManager testModeSetter = (TopicsManager) provider.get();
    return new TestModeGmsgHandler(testModeSetter);
  }
}
