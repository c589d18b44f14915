package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O0oOo0_2 (not served): called members only. */
public class o0O0oOo0_2 {
    public static oo0OOoo_2 OooO00o(android.content.Context p0, Object p1) { return null; }
}
