package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ug (not served): called members only. */
public class Ug {
    public Ug(android.content.Context p0, CF p1, KC p2, Un p3, c2 p4) {}
    public Object OooO00o(ooOoO0oo p0, android.os.Bundle p1, boolean p2) { return null; }
}
