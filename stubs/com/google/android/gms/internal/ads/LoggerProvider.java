package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class LoggerProvider (not served): called members only. */
public class LoggerProvider {
    public String storage;
    public LoggerProvider getEventLogger() { return null; }
}
