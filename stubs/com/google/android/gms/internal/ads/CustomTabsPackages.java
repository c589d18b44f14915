package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class CustomTabsPackages (not served): called members only. */
public class CustomTabsPackages {
    public static String getPackageName(Object p0) { return null; }
}
