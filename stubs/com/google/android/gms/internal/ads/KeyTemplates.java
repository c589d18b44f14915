package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class KeyTemplates (not served): called members only. */
public class KeyTemplates {
    public static Object createKey(Object p0, int p1) { return null; }
}
