/*
 * Provider that returns whatever AppHolder.getInstance gives on each get call, with no caching or
 * null check.
 */
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

public final class DelegatingSupplier implements Provider {
    public final AppHolder source;

    public DelegatingSupplier(AppHolder appHolder) {
        this.source = appHolder;
    }

    public static DelegatingSupplier of(AppHolder appHolder) {
        return new DelegatingSupplier(appHolder);
    }

    @Override
    public final Object get() {
        return this.source.getInstance();
    }
}
