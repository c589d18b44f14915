/*
 * Holds the boolean flag gads:limit_scar_service_thread_ph:enabled, created with the value false.
 * Loading the class also passes gads:minimum_service:version and -1 to oO00o0oO.OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class oOo0000O {

    public final static oO00o0oO OooO00o = oO00o0oO.OooO00o("gads:limit_scar_service_thread_ph:enabled", false);

    static {
        oO00o0oO.OooO0O0("gads:minimum_service:version", -1L);
    }
}
