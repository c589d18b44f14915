package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal holder oO00oOOo of the flags that choose how its sdk
 * constants are loaded (not served). Their names are not known and no ad service sets them, so
 * each reads off.
 */
public final class oO00oOOo {
    public static final oO00o0oO OooOO0O = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooOO0o = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooOOO0 = new oO00o0oO(null, false, 1);
}
