package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00o00o (not served): called members only. */
public class oO00o00o extends androidx.browser.customtabs.CustomTabsCallback {
    public oO00o00o(oO0OOOoo p0) {}
}
