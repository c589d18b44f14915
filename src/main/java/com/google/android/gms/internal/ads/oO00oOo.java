/*
 * Declares two boolean flags: the ad key flag defaults on and the instrumentation flag off.
 */
package com.google.android.gms.internal.ads;

public final class oO00oOo {
    public static final oO00o0oO OooO00o = oO00o0oO.OooO00o("gads:ad_key_enabled", true);
    public static final oO00o0oO OooO0O0 = oO00o0oO.OooO00o("gads:adshield:enable_adshield_instrumentation", false);
}
