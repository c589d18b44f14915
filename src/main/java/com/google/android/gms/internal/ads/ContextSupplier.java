/*
 * Provides the app Context from an AppHolder. getContext and get both go through requireContext,
 * which reads the holder's context and throws if it is null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import javax.inject.Provider;

public final class ContextSupplier implements Provider {
    public final AppHolder source;

    public ContextSupplier(AppHolder appHolder) {
        this.source = appHolder;
    }

    public static ContextSupplier of(AppHolder appHolder) {
        return new ContextSupplier(appHolder);
    }

    public final Context getContext() {
        return requireContext(this.source);
    }

    /**
     * Returns the same checked context as getContext, typed as Object for the Provider interface.
     */
    @Override
    public final Object get() {
        return requireContext(this.source);
    }

    public static Context requireContext(AppHolder appHolder) {
        Context context = appHolder.getContext();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
        return context;
    }
}
