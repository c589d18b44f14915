package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OOO0O00 (not served): called members only. */
public class OOO0O00 {
    public oOOO0o0o OooO00o() { return null; }
    public static TT OooO0OO(ooo00O0 p0) { return null; }
}
