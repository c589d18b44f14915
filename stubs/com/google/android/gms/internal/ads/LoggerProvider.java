package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class LoggerProvider (not served): called members only. */
public class LoggerProvider {
    public Object storage;
    public LoggerProvider getEventLogger() { return null; }
}
