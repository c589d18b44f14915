package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00o0O (not served): called members only. */
public class oO00o0O {
    public void OooO0O0(android.app.Activity p0) {}
    public androidx.browser.customtabs.CustomTabsSession OooO0OO() { return null; }
    public void OooO0Oo(app.ads.CustomTabLauncher p0) {}
    public void OooO0o0(android.app.Activity p0) {}
}
