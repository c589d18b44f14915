package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AttributionFactory (not served): called members only. */
public class AttributionFactory {
    public static AttributionRegistrar createRegistrar(Object p0) { return new AttributionRegistrar(); }
    public static AttributionRegistrar createSampledRegistrar(Object p0) { return new AttributionRegistrar(); }
}
