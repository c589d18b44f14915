package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o000oO_2 (not served): called members only. */
public class o0o000oO_2 {
    public o0o000oO_2() {}
    public o0o000oO_2(android.os.IBinder p0, String p1) {}
    public android.os.Parcel OooOoo0() { return null; }
    public void o000O0Oo(int p0, android.os.Parcel p1) {}
    public android.os.Parcel oo000o(int p0, android.os.Parcel p1) { return null; }
    public void OooO0o() throws android.os.RemoteException {}
    public void o00000O0(app.fragment.RemoteObject p0) throws android.os.RemoteException {}
    public void o0000Oo0(android.content.Intent p0) throws android.os.RemoteException {}
    public void o000Oo(app.fragment.RemoteObject p0, Object p1) throws android.os.RemoteException {}
    public void o000Ooo0(String[] p0, int[] p1, app.fragment.RemoteObject p2) throws android.os.RemoteException {}
    public void o00oOO(app.fragment.RemoteObject p0, String p1, String p2) throws android.os.RemoteException {}
    public oOOo00oo o0OO00O(app.fragment.RemoteObject p0, oOOO00o0 p1, int p2) throws android.os.RemoteException { return null; }
    public Object OooO0O0() throws android.os.RemoteException { return null; }
    public Object zzc() throws android.os.RemoteException { return null; }
    public int OooO0Oo() throws android.os.RemoteException { return 0; }
    public double OooOO0O() throws android.os.RemoteException { return 0d; }
    public void OoooO00(MediaContentParcel p0) throws android.os.RemoteException {}
}
