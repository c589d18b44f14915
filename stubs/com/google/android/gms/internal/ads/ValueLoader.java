package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ValueLoader (not served): called members only. */
public interface ValueLoader {
    ads.client.VideoController load() throws AdException;
}
