package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class bn (not served): called members only. */
public class bn {
    public static Object OooO00o() { return null; }
}
