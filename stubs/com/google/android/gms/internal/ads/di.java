package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class di (not served): called members only. */
public class di {
    public static TT OooO0OO(Zh p0) { return null; }
    public static Object OooO0Oo(Zh p0) { return null; }
}
