package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class eT (not served): called members only. */
public class eT {
    public byte[] o0O0O00() { return null; }
    public static YR o000oo0() { return null; }
}
