package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class db (not served): called members only. */
public class db {
    public static TT OooO0OO(bb p0) { return null; }
}
