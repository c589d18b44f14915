package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SignalType (not served): called members only. */
public class SignalType {
    public SignalType(java.util.Set p0) {}
}
