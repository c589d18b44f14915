package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RemoteProxy (not served): called members only. */
public class RemoteProxy extends app.binder.BaseProxy {
    public RemoteProxy() { super(null, null); }
    public RemoteProxy(android.os.IBinder p0, String p1) { super(p0, p1); }
    public android.os.Parcel obtainParcel() { return obtainData(); }
    public void sendTransaction(int p0, android.os.Parcel p1) throws android.os.RemoteException { transact(p0, p1).recycle(); }
}
