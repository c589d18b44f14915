package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PolicyLogger (not served): called members only. */
public class PolicyLogger {
    public PolicyLogger(android.content.Context p0, Object p1) {}
    public void track(Object p0) {}
}
