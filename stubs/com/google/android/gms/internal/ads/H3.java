package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class H3 (not served): called members only. */
public class H3 {
    public static Object FLICK;
    public static Object NONE;
    public static Object SHAKE;
}
