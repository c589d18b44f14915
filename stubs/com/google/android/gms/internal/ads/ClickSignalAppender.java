package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ClickSignalAppender (not served): called members only. */
public class ClickSignalAppender {
    public ClickSignalAppender(String p0) {}
}
