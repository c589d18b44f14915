package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal binder stub base o0o00O00_2 (not served): called members only. */
public class o0o00O00_2 extends android.os.Binder implements android.os.IInterface {
    public o0o00O00_2() {}
    public o0o00O00_2(String p0) {}
    public String OooO() { return null; }
    public <R> R OooO0O0() { return null; }
    public <R> R OooO0OO() { return null; }
    public int OooO0Oo() { return 0; }
    public <R> R OooO0o() { return null; }
    public double OooO0o0() { return 0d; }
    public double OooO0oO() { return 0d; }
    public String OooO0oo() { return null; }
    public String OooOO0() { return null; }
    public java.util.List OooOO0O() { return null; }
    public boolean OooOO0o() { return false; }
    public <R> R OooOOO() { return null; }
    public <R> R OooOOO0() { return null; }
    public app.fragment.RemoteObject OooOOo() { return null; }
    public oOOO00o0 getAdapterCreator() { return null; }
    public ads.client.LiteSdkVersions getLiteSdkVersion() { return null; }
    public void o000(android.os.Bundle p0) {}
    public void o00000O0(app.fragment.RemoteObject p0) {}
    public void o0000Oo0(android.content.Intent p0) {}
    public void o000Oo(app.fragment.RemoteObject p0, Object p1) {}
    public void o000Ooo0(String[] p0, int[] p1, app.fragment.RemoteObject p2) {}
    public boolean o000oOoO(android.os.Bundle p0) { return false; }
    public void o00oOO(app.fragment.RemoteObject p0, String p1, String p2) {}
    public void o0OOO0o(android.os.Bundle p0) {}
    public void onPreloadCancelled(String p0) {}
    public void onPreloadFailed(String p0, ads.client.AdErrorParcel p1) {}
    public void onPreloadSucceeded(String p0, ads.client.ResponseInfo p1) {}
    public void onVideoMuteChanged(boolean p0) {}
    public int zzc() { return 0; }
    public boolean o0O0Oo(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException { return false; }
    public android.os.IBinder asBinder() { return null; }
}
