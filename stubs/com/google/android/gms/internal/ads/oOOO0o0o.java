package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOO0o0o (not served): called members only. */
public interface oOOO0o0o {
    String OooO() throws android.os.RemoteException;
    String OooO0OO() throws android.os.RemoteException;
    java.util.List OooO0Oo() throws android.os.RemoteException;
    String OooO0o() throws android.os.RemoteException;
    oO0O0Oo OooO0o0() throws android.os.RemoteException;
    double OooO0oO() throws android.os.RemoteException;
    String OooO0oo() throws android.os.RemoteException;
    String OooOO0() throws android.os.RemoteException;
    app.fragment.RemoteObject OooOO0o() throws android.os.RemoteException;
    String OooOOO() throws android.os.RemoteException;
    android.os.Bundle OooOOO0() throws android.os.RemoteException;
    boolean OooOOOO() throws android.os.RemoteException;
    ads.client.VideoController OooOOOo() throws android.os.RemoteException;
    app.fragment.RemoteObject OooOOo() throws android.os.RemoteException;
    oO0O0O0o OooOOo0() throws android.os.RemoteException;
    app.fragment.RemoteObject OooOOoo() throws android.os.RemoteException;
    void OooOo0() throws android.os.RemoteException;
    boolean OooOo00() throws android.os.RemoteException;
    float OooOo0o() throws android.os.RemoteException;
    float OooOoOO() throws android.os.RemoteException;
    float Oooo0O0() throws android.os.RemoteException;
    void OoooO0O() throws android.os.RemoteException;
    void o00000oO(app.fragment.RemoteObject p0) throws android.os.RemoteException;
    void o00O0o00(app.fragment.RemoteObject p0, app.fragment.RemoteObject p1, app.fragment.RemoteObject p2) throws android.os.RemoteException;
    void o00OO0(app.fragment.RemoteObject p0) throws android.os.RemoteException;
}
