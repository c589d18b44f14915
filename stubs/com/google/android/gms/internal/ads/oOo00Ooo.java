package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOo00Ooo (not served): called members only. */
public class oOo00Ooo {
    public static TT OooO00o(ooo00O0 p0) { return null; }
}
