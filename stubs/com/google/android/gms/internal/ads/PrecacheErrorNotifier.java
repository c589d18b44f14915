package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PrecacheErrorNotifier (not served): called members only. */
public class PrecacheErrorNotifier implements Runnable {
    public PrecacheErrorNotifier(AbstractVideoCache p0, String p1, String p2, String p3, String p4) {}
    public void run() {}
}
