package com.google.android.gms.internal.ads;

/**
 * Each get() pulls a fresh source from the provider and wraps it in a new ListenerHolder.
 */
public final class ListenerFactory2 implements javax.inject.Provider {
    public final javax.inject.Provider provider;

    public ListenerFactory2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public static ListenerFactory2 create(javax.inject.Provider provider) {
        return new ListenerFactory2(provider);
    }

    @Override
    public final Object get() {
        ListenerHolderSource source = (ListenerHolderSource) this.provider.get();
        return new ListenerHolder(source);
    }
}
