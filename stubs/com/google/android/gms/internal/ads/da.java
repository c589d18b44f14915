package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class da (not served): called members only. */
public class da {
    public static da OooO00o(U9 p0) { return null; }
}
