package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RequestBuilderApi (not served): called members only. */
public interface RequestBuilderApi {
    Object build();
    RequestBuilderApi setListener(Listener2 p0);
    RequestBuilderApi setProcessor(Processor p0);
}
