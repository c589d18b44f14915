package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class lS (not served): called members only. */
public class lS {
    public static kS o000o0oo() { return null; }
}
