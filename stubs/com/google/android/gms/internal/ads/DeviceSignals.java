package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class DeviceSignals (not served): called members only. */
public interface DeviceSignals {
    void recordGwsQueryId(String p0, NativeAdData p1);
}
