package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Wh (not served): called members only. */
public class Wh {
    public Wh(oOOo0OoO p0, java.util.concurrent.ScheduledExecutorService p1, android.content.Context p2) {}
}
