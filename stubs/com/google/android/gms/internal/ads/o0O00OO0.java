package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O00OO0 (not served): called members only. */
public class o0O00OO0 {
    public static Object OooO00o() { return null; }
}
