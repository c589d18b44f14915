package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Wf (not served): called members only. */
public class Wf {
    public static TT OooO0OO(Sm p0, TT p1) { return null; }
}
