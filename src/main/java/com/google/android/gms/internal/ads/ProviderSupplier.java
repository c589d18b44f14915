/*
 * Provider whose get returns the result of ServiceLocator.getInstance() on every call, with no
 * caching or checks of its own.
 */
package com.google.android.gms.internal.ads;

import ads.search.ServiceLocator;

import javax.inject.Provider;

public final class ProviderSupplier implements Provider {
    public ProviderSupplier(AppHolder appHolder) {
    }

    public static ProviderSupplier of(AppHolder appHolder) {
        return new ProviderSupplier(appHolder);
    }

    @Override
    public final Object get() {
        return ServiceLocator.getInstance();
    }
}
