package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o00ooo_2 (not served): called members only. */
public class o0o00ooo_2 implements ads.client.AppEventListener {
    public o0o00ooo_2(ads.loader.AppEventListener p0) {}
    public ads.loader.AppEventListener o0O0OoO0() { return null; }
    public android.os.IBinder asBinder() { return null; }
    public void onAppEvent(String p0, String p1) throws android.os.RemoteException {}
}
