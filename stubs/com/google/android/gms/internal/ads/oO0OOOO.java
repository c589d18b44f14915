package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OOOO (not served): called members only. */
public class oO0OOOO implements oO0OOo0 {
    public oO0OOOO(android.os.IBinder p0) {}
    public android.os.IBinder asBinder() { return null; }
    public void o00o00oO(oO0OO00 p0) throws android.os.RemoteException {}
}
