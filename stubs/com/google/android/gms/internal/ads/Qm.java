package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Qm (not served): called members only. */
public class Qm {
    public static TT OooO00o() { return null; }
    public static CF OooO0OO() { return null; }
}
