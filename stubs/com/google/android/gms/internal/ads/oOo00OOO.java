package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOo00OOO (not served): called members only. */
public class oOo00OOO {
    public void o000OO(app.fragment.RemoteObject p0) throws android.os.RemoteException {}
    public void o00Ooo(app.fragment.RemoteObject p0) {}
    public void zzc() throws android.os.RemoteException {}
}
