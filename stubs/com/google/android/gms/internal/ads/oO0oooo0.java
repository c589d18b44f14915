package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0oooo0 (not served): called members only. */
public class oO0oooo0 {
    public oO0oooo0(android.content.Context p0, ads.webview.MessageListener p1) {}
    public boolean OooO00o(String p0) { return false; }
    public void OooO0O0() {}
    public static boolean OooO0OO(String p0) { return false; }
}
