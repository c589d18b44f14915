package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Splitter (not served): called members only. */
public class Splitter {
    public Object iterator() { return null; }
    public Splitter split(String p0) { return null; }
    public java.util.List<String> splitToList(String p0) { return null; }
    public static Splitter on(Object p0) { return null; }
}
