package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0ooO (not served): called members only. */
public class oO0ooO implements oOo00o0O {
    public oO0ooO(ads.webview.MessageListener p0) {}
}
