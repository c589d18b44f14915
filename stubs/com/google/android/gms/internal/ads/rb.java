package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class rb (not served): called members only. */
public class rb {
    public static Object OooO00o(Sm p0) { return null; }
}
