package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class LifecycleBroadcast (not served): called members only. */
public interface LifecycleBroadcast {
    void notifyClose();
    void notifyOpen();
}
