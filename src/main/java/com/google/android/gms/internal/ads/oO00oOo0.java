/*
 * Declares one boolean flag for verbose logging, off by default.
 */
package com.google.android.gms.internal.ads;

public final class oO00oOo0 {
    public static final oO00o0oO OooO00o = oO00o0oO.OooO00o("gads:log:verbose_enabled", false);
}
