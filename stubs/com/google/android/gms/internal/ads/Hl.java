package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Hl (not served): called members only. */
public class Hl {
    public static Object OooO00o() { return null; }
}
