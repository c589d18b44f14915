package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ul (not served): called members only. */
public class Ul {
    public static Object OooO00o(Tl p0) { return null; }
}
