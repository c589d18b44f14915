package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class HttpConnector (not served): called members only. */
public interface HttpConnector {
    java.net.HttpURLConnection openConnection(StreamRequest p0, int p1, int p2);
}
