/*
 * Declares two boolean debug-logging flags, both defaulting to true.
 */
package com.google.android.gms.internal.ads;

public final class oO00oO0o {
    public static final oO00o0oO OooO00o = oO00o0oO.OooO00o("gads:debug_logging_feature:enable", true);
    public static final oO00o0oO OooO0O0 = oO00o0oO.OooO00o("gads:debug_logging_feature:intercept_web_view", true);
}
