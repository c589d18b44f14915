package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RemoteProxyBase (not served): called members only. */
public class RemoteProxyBase {
    public RemoteProxyBase() {}
    public RemoteProxyBase(android.os.IBinder p0, String p1) {}
    public android.os.Parcel obtainParcel() { return null; }
    public android.os.Parcel transact(int p0, android.os.Parcel p1) { return null; }
    public void transactVoid(int p0, android.os.Parcel p1) {}
}
