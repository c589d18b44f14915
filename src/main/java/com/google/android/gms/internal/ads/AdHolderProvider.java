/*
 * Dagger factory that supplies the AdSize held by an AdViewHolder. Both provide and get go through
 * the static getAdSize, which fails fast when the holder has no size.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import ads2.AdSize;

public final class AdHolderProvider
        implements Factory {
    public final AdViewHolder viewHolder;

    public AdHolderProvider(
            AdViewHolder adViewHolder) {
        this.viewHolder = adViewHolder;
    }

    public static AdHolderProvider create(
            AdViewHolder adViewHolder) {
        return new AdHolderProvider(adViewHolder);
    }


    public static AdSize getAdSize(AdViewHolder viewHolder) {
        AdSize adSize = viewHolder.getAdSize();
        // checkNotNull throws when the holder was built with a null size, so injection stops here
        // rather than passing null on.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(adSize);
        return adSize;
    }

    public final AdSize provide() {
        return getAdSize(viewHolder);
    }

    @Override
    public final Object get() {
        return getAdSize(viewHolder);
    }
}
