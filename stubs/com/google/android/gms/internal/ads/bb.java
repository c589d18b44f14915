package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class bb (not served): called members only. */
public class bb {
    public bb(Object p0) {}
}
