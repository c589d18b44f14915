package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class sx (not served): called members only. */
public interface sx {
    long OooO00o(yz p0) throws java.io.IOException;
    void OooOO0O() throws java.io.IOException;
    int Ooooo00(byte[] p0, int p1, int p2) throws java.io.IOException;
    java.util.Map OooO();
    void OooO0O0(iK p0);
    android.net.Uri zzc();
}
