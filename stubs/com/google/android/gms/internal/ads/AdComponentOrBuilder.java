package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdComponentOrBuilder (not served): called members only. */
public interface AdComponentOrBuilder {
    Object message = null;
    default void ensureMutable() {}
}
