/*
 * Holds the single ConfigStoreFactory returned by ConfigStoreFactory.getInstance.
 */
package com.google.android.gms.internal.ads;

public final class OptionsHolder {
    public static final ConfigStoreFactory OPTIONS = new ConfigStoreFactory();
}
