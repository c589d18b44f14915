package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PathHelper (not served): called members only. */
public class PathHelper {
    public String resolve(java.io.File p0, String p1) { return null; }
    public static PathHelper getInstance() { return null; }
}
