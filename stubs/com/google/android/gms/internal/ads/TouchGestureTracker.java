package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TouchGestureTracker (not served): called members only. */
public interface TouchGestureTracker {
    void recordTouchDown(android.view.MotionEvent p0);
}
