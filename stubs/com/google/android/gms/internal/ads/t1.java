package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class t1 (not served): called members only. */
public class t1 {
    public static Object OooO00o() { return null; }
}
