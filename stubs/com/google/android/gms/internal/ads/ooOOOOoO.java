package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal holder ooOOOOoO of the signal generator's switches (not
 * served). Their names are not known and no ad service sets them, so each reads off.
 */
public final class ooOOOOoO {
    public static final oO00o0oO OooO0OO = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooO0Oo = new oO00o0oO(null, false, 1);
    public static final oO00o0oO OooO0o0 = new oO00o0oO(null, false, 1);
}
