package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RemoteProxy (not served): called members only. */
public class RemoteProxy {
    public RemoteProxy() {}
    public RemoteProxy(android.os.IBinder p0, String p1) {}
    public android.os.Parcel obtainParcel() { return null; }
    public void sendTransaction(int p0, android.os.Parcel p1) {}
}
