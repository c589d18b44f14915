package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0OO (not served): called members only. */
public class oO0O0OO implements oOo0oooO {
    public ads.client.VideoController OooO() throws android.os.RemoteException { return null; }
    public float OooO0OO() throws android.os.RemoteException { return 0f; }
    public app.fragment.RemoteObject OooO0o() throws android.os.RemoteException { return null; }
    public float OooO0o0() throws android.os.RemoteException { return 0f; }
    public boolean OooO0oO() throws android.os.RemoteException { return false; }
    public boolean OooO0oo() throws android.os.RemoteException { return false; }
    public float OooOO0() throws android.os.RemoteException { return 0f; }
    public android.os.IBinder asBinder() { return null; }
    public void o00oo00O(oO0OoOO p0) throws android.os.RemoteException {}
    public void zzf(app.fragment.RemoteObject p0) throws android.os.RemoteException {}
}
