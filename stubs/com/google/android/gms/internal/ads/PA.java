package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PA (not served): called members only. */
public class PA {
    public static Object OooO0OO(char p0) { return null; }
}
