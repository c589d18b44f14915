package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class jb (not served): called members only. */
public class jb {
    public static TT OooO0OO(TT p0) { return null; }
}
