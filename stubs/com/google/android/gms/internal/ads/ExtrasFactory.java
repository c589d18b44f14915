package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ExtrasFactory (not served): called members only. */
public interface ExtrasFactory {
    Extras get();
}
