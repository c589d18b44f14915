package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Config (not served): called members only. */
public class Config {
    public static boolean isLoggable() { return false; }
    public static void logLong(String p0) {}
}
