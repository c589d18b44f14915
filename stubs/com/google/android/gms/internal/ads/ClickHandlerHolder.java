package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ClickHandlerHolder (not served): called members only. */
public class ClickHandlerHolder {
    public static GmsgListener instance;
}
