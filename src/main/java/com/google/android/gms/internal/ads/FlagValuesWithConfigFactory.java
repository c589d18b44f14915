package com.google.android.gms.internal.ads;

public final class FlagValuesWithConfigFactory implements javax.inject.Provider {
    public final javax.inject.Provider flagsProvider;
    public final javax.inject.Provider configProvider;
    
    public FlagValuesWithConfigFactory(javax.inject.Provider flagsProvider, javax.inject.Provider configProvider) {
        this.flagsProvider = flagsProvider;
        this.configProvider = configProvider;
    }
    
    public static FlagValuesWithConfigFactory create(javax.inject.Provider flagsProvider, javax.inject.Provider configProvider) {
        return new FlagValuesWithConfigFactory(flagsProvider, configProvider);
    }
    
    @Override
    public final Object get() {
        // Builds a new instance on each call. flagsProvider must be an AdConfigSupplier and
        // configProvider a ProviderFactory, or the casts throw ClassCastException.
        return new FlagValuesWithConfig(((AdConfigSupplier) this.flagsProvider).get(), ((ProviderFactory) this.configProvider).getConfig());
    }
}
