package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class aU (not served): called members only. */
public class aU {
    public static String OooO00o(android.content.Context p0) { return null; }
}
