package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class EventAction2 (not served): called members only. */
public interface EventAction2 {
    void accept(Object p0);
}
