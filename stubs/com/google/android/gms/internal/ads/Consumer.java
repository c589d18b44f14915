package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Consumer (not served): called members only. */
public interface Consumer {
    void accept(ZeroCopyMessageBuilder p0);
}
