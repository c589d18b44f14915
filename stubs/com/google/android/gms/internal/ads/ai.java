package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ai (not served): called members only. */
public class ai {
    public static TT OooO0OO(Zh p0) { return null; }
    public static String OooO0Oo(Zh p0) { return null; }
}
