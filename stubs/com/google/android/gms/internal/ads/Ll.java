package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ll (not served): called members only. */
public class Ll {
    public static Ll OooO00o(android.content.Context p0) { return null; }
}
