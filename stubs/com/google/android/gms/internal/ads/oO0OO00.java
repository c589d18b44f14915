package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OO00 (not served): called members only. */
public interface oO0OO00 {
    String OooO();
    app.fragment.RemoteObject OooO0O0();
    String OooO0OO();
    oO0O0Oo OooO0Oo();
    String OooO0o();
    double OooO0o0();
    android.os.Bundle OooO0oO();
    void OooO0oo();
    String OooOO0();
    java.util.List OooOO0O();
    oO0O0O0o OooOO0o();
    ads.client.VideoController OooOOO();
    String OooOOO0();
    app.fragment.RemoteObject OooOOo();
    void o000(android.os.Bundle p0);
    boolean o000oOoO(android.os.Bundle p0);
    void o0OOO0o(android.os.Bundle p0);
    String zzc();
    boolean o0O0Oo(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException;
}
