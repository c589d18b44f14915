package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ClickUrlFallback (not served): called members only. */
public class ClickUrlFallback {
    public ClickUrlFallback(String p0) {}
}
