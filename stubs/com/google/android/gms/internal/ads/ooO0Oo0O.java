package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0Oo0O (not served): called members only. */
public class ooO0Oo0O {
    public oo00Oo00 OooO00o() { return null; }
    public static TT OooO0OO(ooO0O0Oo p0) { return null; }
}
