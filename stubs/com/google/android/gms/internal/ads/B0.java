package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class B0 (not served): called members only. */
public class B0 {
    public static Object OooO00o() { return null; }
}
