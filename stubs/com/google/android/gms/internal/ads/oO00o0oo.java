package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal holder oO00o0oo of the search ad's settings (not served).
 * Their names and values come from the ad service, which is not here, so each reads empty.
 */
public final class oO00o0oo {
    public static final oO00o0oO OooO0Oo = new oO00o0oO(null, "", 4);
}
