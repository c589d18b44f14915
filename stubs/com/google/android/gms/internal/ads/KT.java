package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class KT (not served): called members only. */
public class KT {
    public static TT OooO00o(Object p0) { return null; }
    public static TT OooO0OO(Object p0) { return null; }
}
