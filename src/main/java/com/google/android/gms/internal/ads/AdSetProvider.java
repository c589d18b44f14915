/*
 * Dagger factory that wraps the listener set from its provider in a new AdSet through the holder's
 * createAdSetHolder.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class AdSetProvider implements Factory {
    public final AdViewHolder viewHolder;
    public final Provider setProvider;

    public AdSetProvider(AdViewHolder adViewHolder, Provider provider) {
        this.viewHolder = adViewHolder;
        this.setProvider = provider;
    }

    @Override
    public final Object get() {
        // The provider object itself is cast to ListenerSource for its typed get, so the injected
        // provider must be that class.
        Set multimap = ((ListenerSource) setProvider).get();
        return viewHolder.createAdSetHolder(multimap);
    }

    public static AdSetProvider create(
            AdViewHolder adViewHolder, Provider provider) {
        return new AdSetProvider(adViewHolder, provider);
    }

}
