package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo00oo (not served): called members only. */
public interface oOOo00oo {
    void OooO0o() throws android.os.RemoteException;
    void o00000O0(app.fragment.RemoteObject p0) throws android.os.RemoteException;
    void o0000Oo0(android.content.Intent p0) throws android.os.RemoteException;
    void o000Oo(app.fragment.RemoteObject p0, o00o0000.OooO00o_2 p1) throws android.os.RemoteException;
    void o000Ooo0(String[] p0, int[] p1, app.fragment.RemoteObject p2) throws android.os.RemoteException;
    void o00oOO(app.fragment.RemoteObject p0, String p1, String p2) throws android.os.RemoteException;
    default boolean o0O0Oo(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException { return false; }
}
