package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class u3 (not served): called members only. */
public class u3 {
    public static Object OooO00o() { return null; }
}
