/*
 * Dagger factory that builds a new FlagValues on each get, from the AdConfig that its provider
 * yields.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlagValuesFactory implements Factory {
    public final Provider provider;
    
    public FlagValuesFactory(Provider provider) {
        this.provider = provider;
    }
    
    public static FlagValuesFactory create(Provider provider) {
        return new FlagValuesFactory(provider);
    }
    
    @Override
    public final Object get() {
        // The provider must be an AdConfigSupplier; any other type fails this cast.
        return new FlagValues(((AdConfigSupplier) this.provider).get());
    }
}
