package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OoOO (not served): called members only. */
public interface oO0OoOO {
    void OooO0OO() throws android.os.RemoteException;
}
