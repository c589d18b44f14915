/*
 * Holds the one shared oO00OOOO instance that oO00OOOO.OooO00o returns.
 */
package com.google.android.gms.internal.ads;

public final class oO00OOO0 {
    public static final oO00OOOO OooO00o = new oO00OOOO();
}
