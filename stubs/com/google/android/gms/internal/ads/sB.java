package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class sB (not served): called members only. */
public class sB {
    public Object OooO0Oo(String p0) { return null; }
    public Object chunk(String p0) { return null; }
    public static sB OooO00o(Object p0) { return null; }
    public static sB OooO0OO(int p0) { return null; }
}
