package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ViewVisibilityTracker (not served): called members only. */
public interface ViewVisibilityTracker {
    void attachView(android.view.View p0);
    void detachView(android.view.View p0);
}
