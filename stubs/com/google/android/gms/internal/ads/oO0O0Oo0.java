package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0Oo0 (not served): called members only. */
public class oO0O0Oo0 implements oO0O0Oo {
    public static oO0O0Oo o0O0Oooo(android.os.IBinder p0) { return null; }
    public app.fragment.RemoteObject OooO0O0() throws android.os.RemoteException { return null; }
    public int OooO0Oo() throws android.os.RemoteException { return 0; }
    public double OooOO0O() throws android.os.RemoteException { return 0d; }
    public android.net.Uri zzc() throws android.os.RemoteException { return null; }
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
