package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal class ClickUrlFallback (not served): when appending the
 * click signals fails, the URL is given back as it is.
 */
public class ClickUrlFallback implements com.google.common.base.Function {
    private final String url;

    public ClickUrlFallback(String p0) {
        this.url = p0;
    }

    @Override
    public Object apply(Object failure) {
        return url;
    }
}
