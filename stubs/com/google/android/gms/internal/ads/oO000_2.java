package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO000_2 (not served): called members only. */
public class oO000_2 {
    public static oO000_2 AD_FORMAT_TYPE_UNSPECIFIED;
    public Object OooO00o() { return null; }
    public static oO000_2 OooO0o0(int p0) { return null; }
    public static Object OooO0oO() { return null; }
}
