package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Hn (not served): called members only. */
public class Hn {
    public static Gn o000o0oo() { return null; }
}
