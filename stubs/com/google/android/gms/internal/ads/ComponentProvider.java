package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ComponentProvider (not served): called members only. */
public interface ComponentProvider {
    AdLoadPipeline getPipeline();
}
