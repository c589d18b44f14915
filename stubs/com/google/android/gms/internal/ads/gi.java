package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class gi (not served): called members only. */
public class gi {
    public static TT OooO0OO(Zh p0) { return null; }
}
