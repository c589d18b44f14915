package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class U9 (not served): called members only. */
public interface U9 {
    String OooO0oO();
    long OooO0oo();
}
