package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal holder oO0OO00o of client flags (not served). Their names
 * are not known and no ad service sets them, so each reads off.
 */
public final class oO0OO00o {
    public static final oO00o0oO OooO0Oo = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooO0oO = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooO0oo = new oO00o0oO(null, false, 1);
}
