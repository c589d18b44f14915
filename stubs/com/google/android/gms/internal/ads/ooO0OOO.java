package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0OOO (not served): called members only. */
public class ooO0OOO {
    public static TT OooO0OO(ooO0O0Oo p0) { return null; }
    public static Object OooO0Oo(ooO0O0Oo p0) { return null; }
}
