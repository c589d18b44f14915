/*
 * Bundle of the ad's View, an optional AdView, a ValueLoader and an AdSize, fixed at construction
 * and handed out by getters to factories such as AdHolderProvider and ViewHolderProvider. It also
 * wraps a given set in a new AdSet.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.View;

import java.util.Set;

import ads2.AdSize;
import ads2.AdView;

public class AdViewHolder {
    public final View view;
    /**
     * May be null, so callers of getAdHolder must check before use.
     */
    @Nullable public final AdView adHolder;
    public final ValueLoader viewHolder;
    public final AdSize adSize;

    public AdViewHolder(
            View view,
            @Nullable AdView adHolder,
            ValueLoader viewHolder,
            AdSize adSize)
    {
        this.view = view;
        this.adHolder = adHolder;
        this.viewHolder = viewHolder;
        this.adSize = adSize;
    }

    @Nullable
    public final AdView getAdHolder() {
        return this.adHolder;
    }

    public final View getView() {
        return this.view;
    }

    public final ValueLoader getViewHolder() {
        return this.viewHolder;
    }

    public final AdSize getAdSize() {
        return this.adSize;
    }

    public AdSet createAdSetHolder(Set set) {
        // Builds a fresh AdSet on every call, and nothing is cached.
        return new AdSet(set);
    }

}
