/*
 * Declares only abstract method signatures with no bodies or defaults, so any behaviour comes from
 * the implementation a caller supplies.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class EW (not served): called members only. */
public interface EW {
    void OooO(sx p0, yz p1, boolean p2);
    void OooO00o(BW p0, int p1);
    void OooO0O0(BW p0, int p1, long p2, long p3);
    void OooO0OO(BW p0, Object p1, long p2);
    void OooO0Oo(int p0);
    void OooO0o(BW p0, o0OOOo0o_2 p1);
    void OooO0o0(BW p0, o0o0O00O_2 p1, o0o0O00O_2 p2, int p3);
    void OooO0oO(BW p0, oOOoOOoO p1);
    void OooO0oo(sx p0, yz p1, boolean p2, int p3);
    void OooOO0(BW p0, M20 p1);
    void OooOO0O(BW p0, H20 p1, M20 p2, java.io.IOException p3, boolean p4);
    void OooOO0o(o0o0Oo0O_2 p0, CW p1);
    void OooOOO(BW p0, cU p1);
    void OooOOO0(sx p0, yz p1, boolean p2);
    void OooOOOO(sx p0, yz p1, boolean p2);
    void OooOOOo(BW p0, A20 p1, dU p2);
    void OooOOo(BW p0, int p1, long p2);
    void OooOOo0(BW p0, A20 p1, dU p2);
    boolean OooOOoo();
    void OooOo(int p0);
    long OooOo0();
    int OooOo00();
    void OooOo0O(boolean p0);
    void OooOo0o(int p0);
    long OooOoO();
    long OooOoO0();
    long OooOoOO();
    int OooOoo();
    long OooOoo0();
    void OooOooO(boolean p0);
    long OooOooo();
    void Oooo();
    long Oooo000();
    Integer Oooo0OO();
    void Oooo0o(android.net.Uri[] p0, String p1);
    void Oooo0o0(Integer p0);
    void Oooo0oO(android.net.Uri[] p0, String p1, java.nio.ByteBuffer p2, boolean p3);
    void Oooo0oo(oOooO0o p0);
    void OoooO(long p0);
    void OoooO0(float p0, boolean p1);
    void OoooO00(android.view.Surface p0, boolean p1);
    void OoooO0O();
    void OoooOO0(int p0);
    void o000oOoO(int p0);
}
