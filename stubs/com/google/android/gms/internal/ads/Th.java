package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Th (not served): called members only. */
public class Th {
    public Th(oOo00OO0 p0, CF p1, java.util.List p2) {}
}
