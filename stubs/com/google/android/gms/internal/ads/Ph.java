package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ph (not served): called members only. */
public class Ph {
    public Ph(ooOOOooo p0, CF p1, String p2) {}
}
