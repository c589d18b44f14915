package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO000Oo_2 (not served): called members only. */
public class oO000Oo_2 {
    public static oO000Oo_2 PLATFORM_UNSPECIFIED;
    public int OooO00o() { return 0; }
    public static oO000Oo_2 OooO0o0(int p0) { return null; }
    public static Object OooO0oO() { return null; }
}
