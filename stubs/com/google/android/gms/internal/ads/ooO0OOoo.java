package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0OOoo (not served): called members only. */
public class ooO0OOoo {
    public static Object OooO00o(TT p0) { return null; }
}
