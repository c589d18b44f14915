package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Delimiters (not served): called members only. */
public class Delimiters {
    public static Object ofChar(char p0) { return null; }
}
