package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class x1 (not served): called members only. */
public class x1 {
    public static Object OooO00o() { return null; }
}
