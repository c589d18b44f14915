/*
 * Wraps the object the injected provider returns in a new ListenerHolder on each get.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListenerFactory2 implements Factory {
    public final Provider provider;

    public ListenerFactory2(Provider provider) {
        this.provider = provider;
    }

    public static ListenerFactory2 create(Provider provider) {
        return new ListenerFactory2(provider);
    }

    @Override
    public final Object get() {
        // Unlike the set factories, this calls provider.get() and casts the result, not the
        // provider, to ListenerHolderSource.
        ListenerHolderSource source = (ListenerHolderSource) this.provider.get();
        return new ListenerHolder(source);
    }
}
