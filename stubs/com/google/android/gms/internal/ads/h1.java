package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class h1 (not served): called members only. */
public class h1 {
    public static Object OooO00o() { return null; }
}
