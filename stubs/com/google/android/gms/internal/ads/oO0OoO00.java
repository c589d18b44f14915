package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OoO00 (not served): called members only. */
public class oO0OoO00 implements IOnCustomTemplateAdLoadedListener {
    public oO0OoO00(android.os.IBinder p0) {}
}
