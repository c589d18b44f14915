package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

/**
 * An object that can receive instructions on how to be configured and then provide an {@link
 * AdConfig}.
 */
public interface Configurable {

  /**
   * Configures the object based on supplied parameters.
   *
   * @param isUnitTest a flag passed on to the configuration.
   * @param appContext the context to use for constructing components.
   * @param listener an optional listener.
   * @throws AdException if configuration fails.
   */
  void configure(
      boolean isUnitTest,
      Context appContext,
      @Nullable ConfigurationListener listener)
      throws AdException;

  /**
   * Returns the resulting {@link AdConfig}, or null.
   */
  @Nullable
  AdConfig getResult();
}
