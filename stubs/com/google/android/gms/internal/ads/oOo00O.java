package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOo00O (not served): called members only. */
public class oOo00O {
    public static oOo0o00 o0O0Oooo(android.os.IBinder p0) { return null; }
    public String OooO() throws android.os.RemoteException { return null; }
    public android.os.Bundle OooO0o() throws android.os.RemoteException { return null; }
    public oOo000o OooO0oo() { return null; }
    public boolean OooOO0() throws android.os.RemoteException { return false; }
    public long OooOO0o() { return 0L; }
    public ads.client.ResponseInfo OooOOO() { return null; }
    public String OooOOOo() { return null; }
    public void o000OO(app.fragment.RemoteObject p0) throws android.os.RemoteException {}
    public void o000o000(oOoO p0) {}
    public void o00OoO00(ads.client.AdRequestParcel p0, oOo0O00 p1) throws android.os.RemoteException {}
    public void o00o0o(app.fragment.RemoteObject p0, boolean p1) {}
    public void o00oOoO0(ads.client.OnAdMetadataChangedListener p0) throws android.os.RemoteException {}
    public void o00ooO0O(ads.client.AppOpenAdOptions p0) {}
    public void o00oooo(oOo0O00O p0) throws android.os.RemoteException {}
    public void o00oooo0(long p0) {}
    public void o0O0Oo0O(boolean p0) {}
    public void o0ooO(oOo00oO p0) throws android.os.RemoteException {}
    public void oo0O(ads.client.AdRequestParcel p0, oOo0O00 p1) throws android.os.RemoteException {}
}
