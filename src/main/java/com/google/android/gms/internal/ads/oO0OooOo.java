/*
 * Declares three ad flag settings by key and default, keeping only the sdk_csi_server one as
 * OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oO0OooOo
{
    public static final oO00o0oO OooO00o;
    
    static {
        oO00o0oO.OooO0OO("gads:csi_reporting_ratio", 0.05);
        OooO00o = new oO00o0oO("gads:sdk_csi_server", "", 4);
        oO00o0oO.OooO00o("gads:enabled_sdk_csi", false);
    }
}
