package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TestDeviceDetector (not served): called members only. */
public class TestDeviceDetector {
    public static boolean isTestDevice(android.content.Context p0) { return false; }
}
