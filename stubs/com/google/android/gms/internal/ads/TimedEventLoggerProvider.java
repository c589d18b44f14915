package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TimedEventLoggerProvider (not served): called members only. */
public interface TimedEventLoggerProvider {
    TimedEventLogger get();
}
