package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ConfigHandle (not served): called members only. */
public class ConfigHandle {
    public ConfigHandle(EventLogger p0, AdConfig2 p1) {}
}
