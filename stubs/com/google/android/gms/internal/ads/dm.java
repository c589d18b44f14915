package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class dm (not served): called members only. */
public class dm {
    public static Object OooO00o() { return null; }
}
