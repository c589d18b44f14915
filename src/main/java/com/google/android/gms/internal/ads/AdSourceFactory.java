/*
 * Dagger factory that takes a VideoStateHandler from its provider on each get and returns it,
 * paired with AdExecutors.defaultExecutor, inside an AdOptional.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdSourceFactory implements Factory {
  @Override
  public final Object get() {
    VideoStateHandler videoStateHandler = (VideoStateHandler) this.source.get();
        return AdOptional.of(new ObjectExecutorPair(videoStateHandler, AdExecutors.defaultExecutor));
  }

  public AdSourceFactory(
      AdViewHolder adViewHolder,
      Provider provider) {
    this.source = provider;
  }

  public static AdSourceFactory create(AdViewHolder adViewHolder, Provider provider) {
        return new AdSourceFactory(adViewHolder, provider);
    }

  /**
   * Source of the VideoStateHandler read afresh on every get.
   */
  public final Provider source;
}
