package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0oO (not served): called members only. */
public class oO0O0oO {
    public void OooO0OO() throws android.os.RemoteException {}
    public app.fragment.RemoteObject OoooOo0(String p0) throws android.os.RemoteException { return null; }
    public void Ooooooo(app.fragment.RemoteObject p0) {}
    public void o00OOOo(String p0, app.fragment.RemoteObject p1) throws android.os.RemoteException {}
    public void o00Ooo(app.fragment.RemoteObject p0) throws android.os.RemoteException {}
    public void o0O00oO0(oOo0oooO p0) {}
    public void o0OoOoOo(app.fragment.RemoteObject p0) {}
    public void o0oO0O0o(app.fragment.RemoteObject p0) {}
    public void o0ooOO0(app.fragment.RemoteObject p0, int p1) {}
}
