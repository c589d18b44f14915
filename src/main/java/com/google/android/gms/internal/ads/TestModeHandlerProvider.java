/*
 * Creates a new TestModeGmsgHandler on each get around the TopicsManager from the injected
 * provider; any other type from that provider fails the cast with ClassCastException.
 */
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

public final class TestModeHandlerProvider implements Provider {
  public final javax.inject.Provider provider;

  public TestModeHandlerProvider(javax.inject.Provider provider) {
    this.provider = provider;
  }

  public static TestModeHandlerProvider create(javax.inject.Provider provider) {
    return new TestModeHandlerProvider(provider);
  }

  @Override
  public Object get() {
    TopicsManager testModeSetter = (TopicsManager) provider.get();
    return new TestModeGmsgHandler(testModeSetter);
  }
}
