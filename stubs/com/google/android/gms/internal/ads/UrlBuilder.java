package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class UrlBuilder (not served): called members only. */
public interface UrlBuilder {
    Object build(AdConfig2 p0, AdConfig p1, boolean p2, String p3, String p4, Object p5, AtomicLongHolder p6);
    Object build(AdConfig2 p0, Object p1, Object p2);
}
