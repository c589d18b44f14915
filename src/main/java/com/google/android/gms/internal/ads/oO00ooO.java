/*
 * Declares a long flag that caps the URL cache at 200, and a boolean URL-generation flag that
 * defaults on.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooO {
    public static final oO00o0oO OooO0O0 = oO00o0oO.OooO0O0("gads:url_cache:max_size", 200);
    public static final oO00o0oO OooO00o = oO00o0oO.OooO00o("gads:separate_url_generation:enabled", true);

    static {
        // The flag is created but not kept.
        oO00o0oO.OooO00o("gads:use_request_id_as_url_cache_key:enabled", true);
    }
}
