package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o00OOO0O_2 (not served): called members only. */
public class o00OOO0O_2 implements o00000_2 {
    public o00OOO0O_2(Object p0, int p1, Object p2, Object p3, java.util.List p4, Object p5) {}
}
