/*
 * Holds a root ViewGroup that may be null, fixed at construction and returned as is by
 * getRootView, so callers must check for null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.ViewGroup;

public final class ViewGroupHolder {
    @Nullable public final ViewGroup rootView;

    public ViewGroupHolder(
            @Nullable ViewGroup rootView) {
        this.rootView = rootView;
    }

    @Nullable
    public final ViewGroup getRootView() {
        return this.rootView;
    }
}
