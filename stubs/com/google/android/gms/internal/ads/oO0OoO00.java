package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OoO00 (not served): called members only. */
public class oO0OoO00 implements IOnCustomTemplateAdLoadedListener {
    public oO0OoO00(android.os.IBinder p0) {}
    public android.os.IBinder asBinder() { return null; }
    public void onCustomTemplateAdLoaded(oO0OooO0 p0) throws android.os.RemoteException {}
}
