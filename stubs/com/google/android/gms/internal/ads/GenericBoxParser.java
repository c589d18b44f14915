package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GenericBoxParser (not served): called members only. */
public class GenericBoxParser implements BoxParser {
    public GenericBoxParser(String p0) {}
}
