package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00o (not served): called members only. */
public class ooO00o {
    public static Object OooO00o() { return null; }
}
