package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdRequestServiceProxy (not served): called members only. */
public class AdRequestServiceProxy implements android.os.IInterface {
    /**
     * The binder passed in is dropped and asBinder gives null, unlike an IInterface, which returns
     * its own binder.
     */
    public AdRequestServiceProxy(android.os.IBinder p0) {}
    public android.os.IBinder asBinder() { return null; }
}
