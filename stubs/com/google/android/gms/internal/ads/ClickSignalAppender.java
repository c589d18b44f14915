package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal class ClickSignalAppender (not served), which appends the
 * pending click signals to the click URL: no signals here, so the URL is given back as it is.
 */
public class ClickSignalAppender implements com.google.common.base.Function {
    private final String url;

    public ClickSignalAppender(String p0) {
        this.url = p0;
    }

    @Override
    public Object apply(Object pendingResult) {
        return url;
    }
}
