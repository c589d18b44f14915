package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BuilderFactory (not served): called members only. */
public class BuilderFactory {
    public static EmptyHolder newBuilder() { return null; }
}
