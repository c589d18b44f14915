package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0O00o0 (not served): called members only. */
public class oo0O00o0 {
    public static String OooO00o(String p0, String p1) { return null; }
}
