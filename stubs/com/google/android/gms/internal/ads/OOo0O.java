package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OOo0O (not served): called members only. */
public class OOo0O {
    public static TT OooO00o(ooo00O0 p0) { return null; }
}
