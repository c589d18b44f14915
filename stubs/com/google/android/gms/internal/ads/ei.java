package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ei (not served): called members only. */
public class ei {
    public static TT OooO0OO(Zh p0) { return null; }
}
