package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RemoteStub (not served): called members only. */
public class RemoteStub extends app.binder.BaseStub {
    public RemoteStub() { super(null); }
    public RemoteStub(String p0) { super(p0); }
    public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException { return false; }
}
