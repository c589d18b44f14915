package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BroadcastBase (not served): called members only. */
public class BroadcastBase {
    public BroadcastBase() {}
    public BroadcastBase(java.util.Set p0) {}
    public void dispatch(Object p0) {}
    public void onEnabledChanged(boolean p0) {}
    public void onObjectAttached(StateObject p0) {}
    public void onObjectChanged(StateObject p0) {}
    public void onObjectDetached(StateObject p0) {}
    public void onReset() {}
    public void onVisibilityChanged(boolean p0) {}
    public void onStringPair(String p0, String p1) {}
}
