package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OO00 (not served): called members only. */
public interface oO0OO00 {
    boolean o0O0Oo(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException;
}
