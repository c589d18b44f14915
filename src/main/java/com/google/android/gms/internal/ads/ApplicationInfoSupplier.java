package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

public final class ApplicationInfoSupplier implements Provider {
    public final ContextProvider source;

    public ApplicationInfoSupplier(ContextProvider contextProvider) {
        this.source = contextProvider;
    }

    public static ApplicationInfoSupplier of(ContextProvider contextProvider) {
        return new ApplicationInfoSupplier(contextProvider);
    }

    @Override
    public final Object get() {
        // The cast means the source must be an AppContextHolder. Any other ContextProvider throws
        // ClassCastException here.
        ApplicationInfo applicationInfo = ((AppContextHolder) this.source).getContext().getApplicationInfo();
        Preconditions2.checkNotNull(applicationInfo);
        return applicationInfo;
    }
}
