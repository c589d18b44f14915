package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0Oo (not served): called members only. */
public interface oO0O0Oo {
    app.fragment.RemoteObject OooO0O0() throws android.os.RemoteException;
    int OooO0OO() throws android.os.RemoteException;
    int OooO0Oo() throws android.os.RemoteException;
    java.util.Map OooO0o() throws android.os.RemoteException;
    double OooOO0O() throws android.os.RemoteException;
    android.net.Uri zzc() throws android.os.RemoteException;
}
