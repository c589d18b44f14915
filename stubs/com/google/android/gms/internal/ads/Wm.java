package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Wm (not served): called members only. */
public class Wm {
    public static Object OooO00o() { return null; }
}
