package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GO (not served): called members only. */
public class GO {
    public static void o0000oo(Iterable p0, Object p1) {}
}
