package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class T4 (not served): called members only. */
public class T4 {
    public static Object OooO00o() { return null; }
}
