package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ShowTimeoutDispatcher (not served): called members only. */
public interface ShowTimeoutDispatcher {
    void cancelTimeout();
    void onShowFailed(AdShowException p0);
    void onShowStarted();
    void onShowSucceeded(Object p0);
    void scheduleTimeout();
}
