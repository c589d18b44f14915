package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SampleHolder (not served): called members only. */
public class SampleHolder {
    public long getReleaseTimeNs() { return 0L; }
    public Object getTimeDelta() { return null; }
}
