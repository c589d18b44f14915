package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TopicsManager (not served): called members only. */
public interface TopicsManager {
    void setTestMode(boolean p0);
}
