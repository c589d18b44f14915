package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class KF (not served): called members only. */
public class KF {
    public static java.util.concurrent.Executor OooO00o() { return null; }
    public static EF OooO0OO(java.util.concurrent.ScheduledExecutorService p0) { return null; }
}
