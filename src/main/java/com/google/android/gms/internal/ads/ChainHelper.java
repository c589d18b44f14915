/*
 * Static helpers that forward to a ChainableBuilder. One reads the builder's requester. The others
 * set a listener or a processor, either of which may be null, and return the same builder so that
 * calls can chain.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/** Helper for chained request builder. */
public final class ChainHelper {
  public static Object requester(ChainableBuilder builder) {
    return builder.getRequester();
  }

  public static RequestBuilderApi withListener(
      ChainableBuilder builder, @Nullable Listener2 outputListener) {
    builder.withListener(outputListener);
    return builder;
  }

  public static RequestBuilderApi withProcessor(
      ChainableBuilder builder, @Nullable Processor processor) {
    builder.withProcessor(processor);
    return builder;
  }
}
