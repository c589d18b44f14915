package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal binder proxy base o0o000oO_2 (not served): called members only. */
public class o0o000oO_2 implements android.os.IInterface {
    public o0o000oO_2() {}
    public o0o000oO_2(android.os.IBinder p0, String p1) {}
    public android.os.Parcel OooOoo0() { return null; }
    public void o000O0Oo(int p0, android.os.Parcel p1) {}
    public android.os.Parcel oo000o(int p0, android.os.Parcel p1) { return null; }
    /**
     * The binder and descriptor given to the constructor are not kept, and this gives null, unlike
     * a usual Android binder proxy, which returns the remote IBinder it wraps.
     */
    public android.os.IBinder asBinder() { return null; }
}
