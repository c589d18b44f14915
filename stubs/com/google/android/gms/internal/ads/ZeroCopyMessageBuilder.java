package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ZeroCopyMessageBuilder (not served): called members only. */
public interface ZeroCopyMessageBuilder {
    void setDelegate(Delegate p0);
}
