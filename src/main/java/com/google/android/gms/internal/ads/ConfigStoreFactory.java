/*
 * Shared factory, reached through OptionsHolder, whose get builds a new ConfigStore and so reads
 * the size flags afresh each call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

public final class ConfigStoreFactory implements Factory {
    public static ConfigStoreFactory getInstance() {
        return OptionsHolder.OPTIONS;
    }

    @Override
    public final Object get() {
        return new ConfigStore();
    }
}
