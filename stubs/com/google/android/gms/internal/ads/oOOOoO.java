package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOOoO (not served): called members only. */
public class oOOOoO implements oOOO00o0 {
    public oOOO0 OooOooo(String p0) throws android.os.RemoteException { return null; }
    public oOOOOooo Oooo0(String p0) throws android.os.RemoteException { return null; }
    public boolean OoooOo0(String p0) throws android.os.RemoteException { return false; }
    public android.os.IBinder asBinder() { return null; }
    public boolean o00O0O(String p0) throws android.os.RemoteException { return false; }
}
