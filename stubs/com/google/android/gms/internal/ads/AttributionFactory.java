package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AttributionFactory (not served): called members only. */
public class AttributionFactory {
    public static Object createRegistrar(Object p0) { return null; }
    public static Object createSampledRegistrar(Object p0) { return null; }
}
