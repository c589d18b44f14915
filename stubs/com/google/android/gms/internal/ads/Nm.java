package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Nm (not served): called members only. */
public class Nm {
    public static Object OooO00o() { return null; }
}
