package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ym (not served): called members only. */
public class Ym {
    public static Object OooO00o() { return null; }
}
