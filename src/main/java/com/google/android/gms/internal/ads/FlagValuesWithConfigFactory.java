/*
 * Dagger factory that builds a new FlagValuesWithConfig on each get, pairing an AdConfig with a
 * config object.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlagValuesWithConfigFactory implements Factory {
    public final Provider flagsProvider;
    public final Provider configProvider;
    
    public FlagValuesWithConfigFactory(Provider flagsProvider, Provider configProvider) {
        this.flagsProvider = flagsProvider;
        this.configProvider = configProvider;
    }
    
    public static FlagValuesWithConfigFactory create(Provider flagsProvider, Provider configProvider) {
        return new FlagValuesWithConfigFactory(flagsProvider, configProvider);
    }
    
    @Override
    public final Object get() {
        // flagsProvider must be an AdConfigSupplier and configProvider a ProviderFactory, or the
        // casts throw ClassCastException. The config comes from getConfig, not from get.
        return new FlagValuesWithConfig(((AdConfigSupplier) this.flagsProvider).get(), ((ProviderFactory) this.configProvider).getConfig());
    }
}
