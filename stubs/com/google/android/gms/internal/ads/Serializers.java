package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Serializers (not served): called members only. */
public class Serializers {
    public static Object DEFAULT;
}
