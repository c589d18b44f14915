package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdOptional (not served): called members only. */
public class AdOptional {
    public static Object of(ObjectExecutorPair p0) { return null; }
}
