/*
 * Holds the boolean flag gads:safe_browsing:debug, created with the value false.
 */
package com.google.android.gms.internal.ads;

public final class oOo000Oo {

    public final static oO00o0oO OooO00o = oO00o0oO.OooO00o("gads:safe_browsing:debug", false);
}
