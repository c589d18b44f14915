package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Qt (not served): called members only. */
public class Qt {
    public static Ot OooO00o(CF p0) { return null; }
}
