package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0Oooo (not served): called members only. */
public class oO0Oooo implements oO0o000 {
    public oO0Oooo(android.os.IBinder p0) {}
    public android.os.IBinder asBinder() { return null; }
    public void o00Oo0oo(oO0o0O0O p0) throws android.os.RemoteException {}
}
