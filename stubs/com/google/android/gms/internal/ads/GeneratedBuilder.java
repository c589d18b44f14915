package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GeneratedBuilder (not served): called members only. */
public class GeneratedBuilder<T, U> {
    public GeneratedBuilder() {}
    public GeneratedBuilder(AdComponentProto p0) {}
}
