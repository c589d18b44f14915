package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO0O00O (not served): called members only. */
public class OO0O00O {
    public static Iterable o0ooOO0;
}
