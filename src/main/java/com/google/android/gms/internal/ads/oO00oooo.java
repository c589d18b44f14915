/*
 * Supplies boxed flag values by name; each getter takes the default that oO00o0oO.OooO0o0 passes
 * in.
 */
package com.google.android.gms.internal.ads;

public interface oO00oooo {
    Double OooO0OO(String name, double defaultValue);

    Long OooO0O0(String name, long defaultValue);

    String OooO00o(String name, String defaultValue);

    Boolean OooO0Oo(String name, boolean defaultValue);
}
