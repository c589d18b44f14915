package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OverlayHandlerHolder (not served): called members only. */
public class OverlayHandlerHolder {
    public static GmsgListener instance;
}
