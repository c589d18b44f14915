package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ClickResultCallback (not served): called members only. */
public class ClickResultCallback {
    public ClickResultCallback(AdWebView3 p0) {}
}
