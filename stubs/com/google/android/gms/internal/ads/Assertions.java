package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Assertions (not served): called members only. */
public class Assertions {
    public static void checkArgument(boolean p0) {}
    public static void checkState(boolean p0) {}
}
