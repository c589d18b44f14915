package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class cb (not served): called members only. */
public class cb {
    public static TT OooO0OO(bb p0) { return null; }
}
