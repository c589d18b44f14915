package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RS (not served): called members only. */
public class RS {
    public static QS o000o0oo() { return null; }
}
