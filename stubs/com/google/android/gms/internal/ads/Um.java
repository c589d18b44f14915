package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Um (not served): called members only. */
public class Um {
    public static Object OooO00o() { return null; }
}
