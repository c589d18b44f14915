package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Delimiters (not served): called members only. */
public class Delimiters {
    public static com.google.common.base.CharMatcher ofChar(char p0) { return com.google.common.base.CharMatcher.is(p0); }
}
