package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Sm (not served): called members only. */
public class Sm implements TT {
    public static Sm OooO00o() { return null; }
    public static CF OooO0OO() { return null; }
    public Object OooO0O0() { return null; }
}
