/*
 * Declares one string flag, built directly with type code 4.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooo0 {
    public static final oO00o0oO OooO00o = new oO00o0oO("gads:pan:experiment_id", "", 4);
}
