package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o0O0O0_2 (not served): called members only. */
public interface o0o0O0O0_2 {
    default void OooO0OO() throws android.os.RemoteException {}
    default void OooO0Oo() throws android.os.RemoteException {}
    default void OooO0oO() throws android.os.RemoteException {}
    default void OooO0oo() throws android.os.RemoteException {}
    default void OooOO0() throws android.os.RemoteException {}
    default void OooOOO0() throws android.os.RemoteException {}
    default void OooOOoo() throws android.os.RemoteException {}
    default void Ooooo00(app.fragment.RemoteObject p0) throws android.os.RemoteException {}
    default void o000O0oO(int p0, int p1, android.content.Intent p2) throws android.os.RemoteException {}
    default void o000oOoO(android.os.Bundle p0) throws android.os.RemoteException {}
    default void o00Oo000(android.os.Bundle p0) {}
    default void o00o0Oo0(int p0, String[] p1, int[] p2) {}
    void oo000o(boolean p0);
}
