/*
 * Declares one boolean flag and five long flags for content fetching. The int literals 10 and 11
 * widen to long, so those defaults box as Long and pass OooO0o0's cast.
 */
package com.google.android.gms.internal.ads;

public final class oO00oO0 {
    public static final oO00o0oO OooO0O0 = oO00o0oO.OooO00o("gads:enable_content_fetching", true);
    public static final oO00o0oO OooO0OO = oO00o0oO.OooO0O0("gads:fingerprint_number", 10);
    public static final oO00o0oO OooO0Oo = oO00o0oO.OooO0O0("gads:content_length_weight", 1L);
    public static final oO00o0oO OooO00o = oO00o0oO.OooO0O0("gads:content_age_weight", 1L);
    public static final oO00o0oO OooO0o0 = oO00o0oO.OooO0O0("gads:min_content_len", 11);
    public static final oO00o0oO OooO0o = oO00o0oO.OooO0O0("gads:sleep_sec", 10);
}
