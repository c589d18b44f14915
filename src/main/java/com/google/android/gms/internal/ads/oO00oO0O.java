/*
 * Declares five boolean flags for successive monitoring versions, with versions one to four on by
 * default and five off. It also declares a double sample-rate flag whose default is 0.03.
 */
package com.google.android.gms.internal.ads;

public final class oO00oO0O {
    public static final oO00o0oO OooO0O0 = oO00o0oO.OooO00o("gads:cui_monitoring_enabled", true);
    public static final oO00o0oO OooO0OO = oO00o0oO.OooO00o("gads:cui_monitoring_v2_enabled", true);
    public static final oO00o0oO OooO0Oo = oO00o0oO.OooO00o("gads:cui_monitoring_v3_enabled", true);
    public static final oO00o0oO OooO0o0 = oO00o0oO.OooO00o("gads:cui_monitoring_v4_enabled", true);
    public static final oO00o0oO OooO0o = oO00o0oO.OooO00o("gads:cui_monitoring_v5_enabled", false);
    public static final oO00o0oO OooO00o = oO00o0oO.OooO0OO("gads:cui_monitoring_session_sample_rate", 0.03d);
}
