package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0O0o (not served): called members only. */
public class ooO0O0o {
    public static TT OooO0OO(ooO0O0Oo p0) { return null; }
    public static Object OooO0Oo(ooO0O0Oo p0) { return null; }
}
