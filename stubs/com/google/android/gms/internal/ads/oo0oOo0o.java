package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0oOo0o (not served): called members only. */
public class oo0oOo0o {
    public static TT OooO00o(TT p0) { return null; }
}
