package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class KeyVariant (not served): called members only. */
public class KeyVariant {
    public static Object DEFAULT;
}
