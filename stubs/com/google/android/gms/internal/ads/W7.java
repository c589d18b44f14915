package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class W7 (not served): called members only. */
public class W7 {
    public static W7 BEGIN_TO_RENDER;
    public static W7 DEFINED_BY_JAVASCRIPT;
    public static W7 ONE_PIXEL;
    public static W7 UNSPECIFIED;
}
