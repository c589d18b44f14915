package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class JS (not served): called members only. */
public class JS {
    public static HS o000o0oo() { return null; }
}
