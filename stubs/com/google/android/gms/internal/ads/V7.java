package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class V7 (not served): called members only. */
public class V7 {
    public static V7 HTML_DISPLAY;
    public static V7 NATIVE_DISPLAY;
    public static V7 VIDEO;
}
