package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class EventLogger (not served): called members only. */
public interface EventLogger extends c2 {
    void logPing();
}
