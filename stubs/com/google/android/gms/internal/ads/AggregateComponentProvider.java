package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AggregateComponentProvider (not served): called members only. */
public interface AggregateComponentProvider {
    AdComponents2 get();
}
