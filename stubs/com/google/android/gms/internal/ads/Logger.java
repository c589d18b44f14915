package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Logger (not served): called members only. */
public class Logger {
    public static void w(String p0, String p1) {}
}
