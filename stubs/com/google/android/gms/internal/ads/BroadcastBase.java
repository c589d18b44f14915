package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BroadcastBase (not served): called members only. */
public class BroadcastBase {
    public BroadcastBase() {}
    public BroadcastBase(java.util.Set p0) {}
    public void dispatch(EventAction2 p0) {}
}
