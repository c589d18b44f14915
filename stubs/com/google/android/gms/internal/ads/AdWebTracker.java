package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdWebTracker (not served): called members only. */
public interface AdWebTracker {
    void attach(ActiveViewListener2 p0);
    void dispatch(ActiveViewTarget p0);
    void flush();
    void register(ActiveViewTarget p0);
}
