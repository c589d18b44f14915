package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class cB (not served): called members only. */
public class cB {
    public Object OooO00o(String p0) { return null; }
    public static cB OooO0Oo(Object p0) { return null; }
}
