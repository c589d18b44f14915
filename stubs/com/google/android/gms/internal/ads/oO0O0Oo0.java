package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0Oo0 (not served): called members only. */
public class oO0O0Oo0 implements oO0O0Oo {
    public static oO0O0Oo o0O0Oooo(android.os.IBinder p0) { return null; }
    public app.fragment.RemoteObject OooO0O0() throws android.os.RemoteException { return null; }
    public int OooO0OO() throws android.os.RemoteException { return 0; }
    public int OooO0Oo() throws android.os.RemoteException { return 0; }
    public java.util.Map OooO0o() throws android.os.RemoteException { return null; }
    public double OooOO0O() throws android.os.RemoteException { return 0d; }
    public android.net.Uri zzc() throws android.os.RemoteException { return null; }
}
