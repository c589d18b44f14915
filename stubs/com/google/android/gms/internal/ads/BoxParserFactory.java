package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BoxParserFactory (not served): called members only. */
public class BoxParserFactory {
    public BoxParser createAtomParser(String p0, byte[] p1, String p2) { return null; }
}
