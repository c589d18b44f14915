package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdModel (not served): called members only. */
public interface AdModel {
    void configure(boolean p0, android.content.Context p1, ShowTimeoutDispatcher p2) throws AdShowException;
    Vk getFormat();
}
