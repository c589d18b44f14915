package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RemoteProxyBase (not served): the binder proxy base o0o000oO_2 under readable names. */
public class RemoteProxyBase extends o0o000oO_2 {
    public RemoteProxyBase() {}
    public RemoteProxyBase(android.os.IBinder p0, String p1) { super(p0, p1); }
    public android.os.Parcel obtainParcel() { return OooOoo0(); }
    public android.os.Parcel transact(int p0, android.os.Parcel p1) { return oo000o(p0, p1); }
    public void transactVoid(int p0, android.os.Parcel p1) { o000O0Oo(p0, p1); }
}
