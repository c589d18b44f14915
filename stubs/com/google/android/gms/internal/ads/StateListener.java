package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class StateListener (not served): called members only. */
public interface StateListener {
    void onEnabledChanged(boolean p0);
    void onObjectAttached(StateObject p0);
    void onObjectChanged(StateObject p0);
    void onObjectDetached(StateObject p0);
    void onReset();
    void onVisibilityChanged(boolean p0);
}
