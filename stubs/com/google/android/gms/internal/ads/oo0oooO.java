package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0oooO (not served): called members only. */
public class oo0oooO implements Runnable {
    public oo0oooO(oo0oooo0 p0) {}
    public void run() {}
}
