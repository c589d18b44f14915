package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Hh (not served): called members only. */
public class Hh {
    public Hh(o0oOoOo0_2 p0, CF p1, android.content.Context p2) {}
}
