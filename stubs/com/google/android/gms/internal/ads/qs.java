package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class qs (not served): called members only. */
public class qs {
    public static void OooO00o() {}
}
