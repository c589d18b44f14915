package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class StateListener (not served): called members only. */
public interface StateListener {
    default void onEnabledChanged(boolean p0) {}
    default void onObjectAttached(StateObject p0) {}
    default void onObjectChanged(StateObject p0) {}
    default void onObjectDetached(StateObject p0) {}
    default Object onReset() { return null; }
    default void onVisibilityChanged(boolean p0) {}
}
