package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0OOO00o_2 (not served): called members only. */
public class o0OOO00o_2 {
    public o0OOO00o_2(Object p0) {}
}
