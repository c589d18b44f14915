package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class LogMessageHandler (not served): called members only. */
public class LogMessageHandler implements GmsgListener {
    public void handle(Object p0, java.util.Map p1) {}
}
