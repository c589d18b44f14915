package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class HolderFactory (not served): called members only. */
public class HolderFactory {
    public static Holder create(javax.inject.Provider p0) { return null; }
}
