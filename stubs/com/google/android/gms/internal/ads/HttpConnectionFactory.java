package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class HttpConnectionFactory (not served): called members only. */
public class HttpConnectionFactory {
    public static HttpConnector create() { return null; }
}
