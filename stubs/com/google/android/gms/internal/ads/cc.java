package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class cc (not served): called members only. */
public class cc {
    public static Object OooO00o() { return null; }
}
