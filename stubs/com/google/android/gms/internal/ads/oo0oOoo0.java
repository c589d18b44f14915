package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0oOoo0 (not served): called members only. */
public class oo0oOoo0 {
    public static Object OooO00o() { return null; }
}
