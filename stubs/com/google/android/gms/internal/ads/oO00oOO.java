package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal holder oO00oOO of the flags that let a load of an ad format
 * run on a background thread (not served). Their names are not known and no ad service sets them,
 * so each reads off: loads run on the calling thread.
 */
public final class oO00oOO {
    public static final oO00o0oO OooO0Oo = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooO0o = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooOO0 = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooOO0O = new oO00o0oO(null, false, 1);
}
