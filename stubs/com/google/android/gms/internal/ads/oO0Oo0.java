package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0Oo0 (not served): called members only. */
public class oO0Oo0 implements IOnCustomClickListener {
    public oO0Oo0(android.os.IBinder p0) {}
    public android.os.IBinder asBinder() { return null; }
    public void onCustomClick(oO0OooO0 p0, String p1) throws android.os.RemoteException {}
}
