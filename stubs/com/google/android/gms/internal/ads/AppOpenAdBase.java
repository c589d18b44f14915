package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AppOpenAdBase (not served): called members only. */
public class AppOpenAdBase {
    public ads.client.ResponseInfo getAdOverlay() { return null; }
    public long getCurrentPosition() { return 0L; }
    public String getMediationAdapterClassName() { return null; }
    public ads.client.AdManager getResponseInfo() { return null; }
    public void seekTo(long p0) {}
    public void setImmersiveMode(boolean p0) {}
    public void setOnPaidEventListener(ads.client.AdInspectorController p0) {}
    public void show(app.fragment.RemoteObject p0, ShowCallback p1) {}
}
