package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class DH (not served): called members only. */
public interface DH {
    java.util.Map OooO();
    long OooO00o(yz p0) throws xF;
    void OooOO0O() throws xF;
    int Ooooo00(byte[] p0, int p1, int p2) throws xF;
    android.net.Uri zzc();
}
