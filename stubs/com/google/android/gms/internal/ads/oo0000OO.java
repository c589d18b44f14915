package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0000OO (not served): called members only. */
public class oo0000OO {
    public void addTask(PrecacheTask p0) {}
    public void removeTask(PrecacheTask p0) {}
}
