package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ne (not served): called members only. */
public class ne {
    public static Object OooO00o() { return null; }
}
