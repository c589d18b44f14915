package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's holder of its clock type (not served). */
public final class Timing {
    /** Source of the current time in milliseconds. */
    public interface ClockSource {
        long now();
    }
}
