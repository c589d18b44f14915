/*
 * Dagger factory that builds a one-element Set pairing a VideoStateHandler, taken from the
 * injected provider, with AdExecutors.defaultExecutor.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class AdSetFactory
        implements Factory {
    public final AdViewHolder viewHolder;
    public final Provider adProvider;

    public AdSetFactory(
            AdViewHolder adViewHolder,
            Provider provider) {
        this.viewHolder = adViewHolder;
        this.adProvider = provider;
    }

    public static AdSetFactory create(
            AdViewHolder adViewHolder,
            Provider provider) {
        return new AdSetFactory(adViewHolder, provider);
    }

    public static Set getAdSet(
            AdViewHolder viewHolder,
            VideoStateHandler videoStateHandler) {
        Set set =
                Collections.singleton(new ObjectExecutorPair(videoStateHandler, AdExecutors.defaultExecutor));
        com.google.android.gms.common.internal.Preconditions.checkNotNull(set);
        return set;
    }

    @Override
    public final Object get() {
        // The provider is asked for a handler on every get, and the cast throws ClassCastException
        // if it supplies another type.
        VideoStateHandler videoStateHandler = (VideoStateHandler) adProvider.get();

        return getAdSet(viewHolder, videoStateHandler);
    }
}
