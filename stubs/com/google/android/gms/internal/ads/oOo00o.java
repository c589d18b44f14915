package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOo00o (not served): called members only. */
public class oOo00o implements oOo00oO {
    public void OooO() throws android.os.RemoteException {}
    public void OooO0OO() throws android.os.RemoteException {}
    public void OooO0Oo() throws android.os.RemoteException {}
    public void OooO0oO() throws android.os.RemoteException {}
    public void OooOooO(int p0) throws android.os.RemoteException {}
    public android.os.IBinder asBinder() { return null; }
    public void o00OOooo(oOo000o p0) throws android.os.RemoteException {}
    public void o00Ooo0O(ads.client.AdErrorParcel p0) throws android.os.RemoteException {}
}
