package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0Oo0OO_2 (not served): called members only. */
public class o0Oo0OO_2 {
    public static Object OooOo(android.content.Context p0, o0O0oooo_2 p1) { return null; }
}
