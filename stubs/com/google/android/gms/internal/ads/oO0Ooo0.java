package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0Ooo0 (not served): called members only. */
public class oO0Ooo0 implements oO0OooO {
    public oO0Ooo0(android.os.IBinder p0) {}
    public android.os.IBinder asBinder() { return null; }
    public void oo00oO(ads.client.AdManager p0, app.fragment.RemoteObject p1) throws android.os.RemoteException {}
}
