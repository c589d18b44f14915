package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AttributionReporter (not served): called members only. */
public class AttributionReporter {
    public AttributionRegistrar attribution;
    public AttributionRegistrar attributionSampled;
    public Object getContext() { return null; }
    public oo getExecutor() { return null; }
}
