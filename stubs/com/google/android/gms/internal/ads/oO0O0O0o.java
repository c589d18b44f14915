package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0O0o (not served): called members only. */
public interface oO0O0O0o {
    String OooO0O0() throws android.os.RemoteException;
    java.util.List zzc() throws android.os.RemoteException;
    default boolean o0O0Oo(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException { return false; }
}
