package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdWebView2 (not served): called members only. */
public class AdWebView2 {
    public String versionName;
    public android.content.Context getContext() { return null; }
    public AdWebView2 getVersionInfo() { return null; }
    public void onEvent(String p0, java.util.Map p1) {}
}
