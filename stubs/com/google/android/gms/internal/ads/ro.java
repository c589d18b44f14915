package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ro (not served): called members only. */
public class ro {
    public byte[] o0O0O00() { return null; }
    public static qo o000o0oo() { return null; }
}
