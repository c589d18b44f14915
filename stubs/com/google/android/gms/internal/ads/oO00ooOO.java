package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal holder oO00ooOO of client flags (not served). Their names
 * are not known and no ad service sets them, so each reads a neutral default: off, an empty
 * string, a rate of zero.
 */
public final class oO00ooOO {
    public static final oO00o0oO OooO0O0 = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooO0Oo = new oO00o0oO(null, "", 4);
    public static final oO00o0oO OooO0o = new oO00o0oO(null, 0.0d, 3);
}
