package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class j1 (not served): called members only. */
public class j1 {
    public static Object OooO00o() { return null; }
}
