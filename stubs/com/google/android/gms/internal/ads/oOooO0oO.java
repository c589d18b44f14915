package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooO0oO (not served): called members only. */
public class oOooO0oO {
    public void OooO0Oo(int p0) {}
    public boolean OooOOoo() { return false; }
    public void OooOo(int p0) {}
    public long OooOo0() { return 0L; }
    public int OooOo00() { return 0; }
    public void OooOo0O(boolean p0) {}
    public void OooOo0o(int p0) {}
    public long OooOoO() { return 0L; }
    public long OooOoO0() { return 0L; }
    public long OooOoOO() { return 0L; }
    public int OooOoo() { return 0; }
    public long OooOoo0() { return 0L; }
    public void OooOooO(boolean p0) {}
    public void Oooo() {}
    public Integer Oooo0OO() { return null; }
    public void Oooo0o(android.net.Uri[] p0, String p1) {}
    public void Oooo0o0(Integer p0) {}
    public void Oooo0oO(android.net.Uri[] p0, String p1, java.nio.ByteBuffer p2, boolean p3) {}
    public void Oooo0oo(oOooO0o p0) {}
    public void OoooO(long p0) {}
    public void OoooO0(float p0, boolean p1) {}
    public void OoooO00(android.view.Surface p0, boolean p1) {}
    public void OoooO0O() {}
    public void OoooOO0(int p0) {}
    public void decrementAndGet() {}
    public void incrementAndGet() {}
    public void o000oOoO(int p0) {}
    public static oOooO0oO Oooo0() { return null; }
    public static oOooO0oO Oooo0O0() { return null; }
    public void OooO(sx p0, yz p1, boolean p2) {}
    public void OooO00o(BW p0, int p1) {}
    public void OooO0O0(BW p0, int p1, long p2, long p3) {}
    public void OooO0OO(BW p0, Object p1, long p2) {}
    public void OooO0o(BW p0, o0OOOo0o_2 p1) {}
    public void OooO0o0(BW p0, o0o0O00O_2 p1, o0o0O00O_2 p2, int p3) {}
    public void OooO0oO(BW p0, oOOoOOoO p1) {}
    public void OooO0oo(sx p0, yz p1, boolean p2, int p3) {}
    public void OooOO0(BW p0, M20 p1) {}
    public void OooOO0O(BW p0, H20 p1, M20 p2, java.io.IOException p3, boolean p4) {}
    public void OooOO0o(o0o0Oo0O_2 p0, CW p1) {}
    public void OooOOO(BW p0, cU p1) {}
    public void OooOOO0(sx p0, yz p1, boolean p2) {}
    public void OooOOOO(sx p0, yz p1, boolean p2) {}
    public void OooOOOo(BW p0, A20 p1, dU p2) {}
    public void OooOOo(BW p0, int p1, long p2) {}
    public void OooOOo0(BW p0, A20 p1, dU p2) {}
    public long OooOooo() { return 0L; }
    public long Oooo000() { return 0L; }
}
