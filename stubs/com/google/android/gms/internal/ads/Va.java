package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Va (not served): called members only. */
public class Va {
    public static Ta OooO00o(ooOoOooo p0, ooOooOO0 p1, O0000OO p2, O0000000 p3, ooO0000o p4) { return null; }
}
