package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class pS (not served): called members only. */
public class pS {
    public static mS o000o0oo() { return null; }
}
