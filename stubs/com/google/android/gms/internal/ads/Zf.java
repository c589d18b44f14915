package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Zf (not served): called members only. */
public class Zf {
    public Zf(Object p0, long p1, java.util.concurrent.ScheduledExecutorService p2) {}
}
