/*
 * Dagger factory that hands out the ValueLoader stored in an AdViewHolder. provide returns it
 * typed for callers such as BannerAdViewFactory, and get returns the same object untyped.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

public final class ViewHolderProvider implements Factory {
    public final AdViewHolder viewHolder;

    public ViewHolderProvider(AdViewHolder adViewHolder) {
        this.viewHolder = adViewHolder;
    }

    public static ViewHolderProvider create(AdViewHolder adViewHolder) {
        return new ViewHolderProvider(adViewHolder);
    }

    public final ValueLoader provide() {
        return viewHolder.getViewHolder();
    }

    @Override
    public final Object get() {
        return viewHolder.getViewHolder();
    }
}
