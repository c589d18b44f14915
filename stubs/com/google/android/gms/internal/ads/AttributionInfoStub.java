package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AttributionInfoStub (not served): called members only. */
public class AttributionInfoStub {
    public static AdChoicesInfo asInterface(android.os.IBinder p0) { return null; }
}
