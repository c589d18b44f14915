package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal holder oOo00ooO of the flag for experiment flags (not
 * served). Its name is not known and no ad service sets it, so it reads off.
 */
public final class oOo00ooO {
    public static final oO00o0oO OooO = new oO00o0oO(null, false, 1);
}
