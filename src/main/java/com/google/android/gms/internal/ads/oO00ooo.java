/*
 * Declares a single boolean signals-collection flag that defaults to true.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooo {
    public static final oO00o0oO OooO00o = oO00o0oO.OooO00o("gads:signals_collection_on_service:enabled", true);
}
