package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal binder stub base o0o00O00_2 (not served): called members only. */
public class o0o00O00_2 extends android.os.Binder implements android.os.IInterface {
    public o0o00O00_2() {}
    public o0o00O00_2(String p0) {}
    public boolean o0O0Oo(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException { return false; }
    /**
     * This gives null, where a usual Android binder stub returns itself.
     */
    public android.os.IBinder asBinder() { return null; }
}
