package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ObjectExecutorPair (not served): called members only. */
public class ObjectExecutorPair {
    public ObjectExecutorPair(Object p0, Object p1) {}
}
