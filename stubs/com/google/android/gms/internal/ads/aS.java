package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class aS (not served): called members only. */
public class aS {
    public static ZR o000o0oo() { return null; }
}
