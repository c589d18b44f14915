/*
 * Supplies the app's ApplicationInfo on demand: get asks the wrapped provider for its Context and
 * returns that context's ApplicationInfo, throwing if it is null.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

import javax.inject.Provider;

public final class ApplicationInfoSupplier implements Provider {
    public final javax.inject.Provider source;

    public ApplicationInfoSupplier(javax.inject.Provider contextProvider) {
        this.source = contextProvider;
    }

    public static ApplicationInfoSupplier of(javax.inject.Provider contextProvider) {
        return new ApplicationInfoSupplier(contextProvider);
    }

    @Override
    public final Object get() {
        // The provider given to the constructor must be an AppContextHolder, or this cast throws
        // ClassCastException.
        ApplicationInfo applicationInfo = ((AppContextHolder) this.source).getContext().getApplicationInfo();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(applicationInfo);
        return applicationInfo;
    }
}
