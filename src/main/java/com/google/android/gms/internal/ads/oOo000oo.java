/*
 * Registers three timeout settings with defaults of 60000, 60000 and 30000 milliseconds, keeping a
 * handle only to the rendering one.
 */
package com.google.android.gms.internal.ads;

public final class oOo000oo {
    public static final oO00o0oO OooO00o;

    static {

        oO00o0oO.OooO0O0("gads:ad_loader:timeout_ms", 60000L);

        OooO00o = oO00o0oO.OooO0O0("gads:rendering:timeout_ms", 60000L);

        oO00o0oO.OooO0O0("gads:resolve_future:default_timeout_ms", 30000L);
    }
}
