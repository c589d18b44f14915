package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Lm (not served): called members only. */
public class Lm {
    public static Object OooO00o() { return null; }
}
