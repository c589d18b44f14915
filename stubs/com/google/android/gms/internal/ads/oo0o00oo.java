package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0o00oo (not served): called members only. */
public class oo0o00oo {
    public static TT OooO0OO(TT p0) { return null; }
}
