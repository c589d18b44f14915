package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0OO0 (not served): called members only. */
public class oOOo0OO0 {
    public void OooO() throws android.os.RemoteException {}
    public void OooO0OO() throws android.os.RemoteException {}
    public void OooO0Oo() throws android.os.RemoteException {}
    public boolean OooO0o() throws android.os.RemoteException { return false; }
    public void OooO0oO() throws android.os.RemoteException {}
    public void OooO0oo() throws android.os.RemoteException {}
    public void OooOO0() throws android.os.RemoteException {}
    public void OooOO0O() throws android.os.RemoteException {}
    public void OooOO0o() throws android.os.RemoteException {}
    public void OooOOO0() throws android.os.RemoteException {}
    public void OooOOoo() throws android.os.RemoteException {}
    public void Ooooo00(app.fragment.RemoteObject p0) throws android.os.RemoteException {}
    public void o000O0oO(int p0, int p1, android.content.Intent p2) throws android.os.RemoteException {}
    public void o000oOoO(android.os.Bundle p0) throws android.os.RemoteException {}
    public void o00Oo000(android.os.Bundle p0) throws android.os.RemoteException {}
    public void o00o0Oo0(int p0, String[] p1, int[] p2) throws android.os.RemoteException {}
}
