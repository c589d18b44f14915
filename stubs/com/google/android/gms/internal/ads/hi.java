package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class hi (not served): called members only. */
public class hi {
    public static TT OooO0OO(Zh p0) { return null; }
}
