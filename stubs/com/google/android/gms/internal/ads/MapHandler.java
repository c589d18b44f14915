package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MapHandler (not served): called members only. */
public interface MapHandler {
    void handle(java.util.Map p0);
}
