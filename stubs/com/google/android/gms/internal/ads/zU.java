package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class zU (not served): called members only. */
public interface zU extends o0o0Oo0O_2 {
    void OooO00o(long p0);
    void OooO0O0(T20 p0);
    void OooO0OO(oo00Oo0O p0);
    void OooO0Oo();
    int OooO0o();
    void OooOO0(oo00Oo0O p0);
    void OooOOO();
    long OooOOO0();
    long OooOOOO();
    long OooOOo();
    void OooOoo();
    void Oooo000();
    void o0O0O00(boolean p0);
}
