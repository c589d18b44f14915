package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o0OOo0_2 (not served): called members only. */
public class o0o0OOo0_2 extends ads.appopen.AppOpenAd {
    public o0o0OOo0_2(o0o0OoO_2 p0) {}
    public o0o0OOo0_2(o0o0OoO_2 p0, String p1) {}
    public ads2.AdInfo2 getAdInfo() { return null; }
    public ads2.AdEventListener getAdListener() { return null; }
    public String getAdUnitId() { return null; }
    public ads2.ConnectionSupervisor getFullScreenCallback() { return null; }
    public long getLoadTime() { return 0L; }
    public void setAdListener(ads2.AdEventListener p0) {}
    public void setFullScreenCallback(ads2.ConnectionSupervisor p0) {}
    public void setImmersiveMode(boolean p0) {}
    public void setLoadTime(long p0) {}
    public void show(android.app.Activity p0) {}
}
