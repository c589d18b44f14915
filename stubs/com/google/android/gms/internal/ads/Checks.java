package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Checks (not served): called members only. */
public class Checks {
    public static void checkArgument(boolean p0) {}
}
