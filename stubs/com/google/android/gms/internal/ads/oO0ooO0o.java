package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0ooO0o (not served): called members only. */
public class oO0ooO0o {
    public android.webkit.WebViewClient OooO00o() { return null; }
}
