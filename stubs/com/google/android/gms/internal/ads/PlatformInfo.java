package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PlatformInfo (not served): called members only. */
public class PlatformInfo {
    public static String DEVICE_DESCRIPTION;
}
