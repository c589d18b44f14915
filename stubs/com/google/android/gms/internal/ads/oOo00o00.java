package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOo00o00 (not served): called members only. */
public class oOo00o00 extends android.webkit.WebViewClient {
    public oOo00o00(android.content.Context p0, android.webkit.WebView p1) {}
    public android.webkit.WebViewClient OooO00o() { return null; }
    public void OooO0O0() {}
    public void OooO0OO(android.webkit.WebViewClient p0) {}
}
