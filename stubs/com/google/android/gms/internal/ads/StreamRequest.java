package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class StreamRequest (not served): called members only. */
public class StreamRequest {
    public StreamRequest(String p0) {}
}
