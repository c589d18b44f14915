package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class wm (not served): called members only. */
public class wm {
    public static Object OooO00o() { return null; }
}
