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
    public void Oooo0oo(oOoooO0 p0) {}
    public void OoooO(int p0) {}
    public void OoooO0(float p0, boolean p1) throws java.io.IOException {}
    public void OoooO00(android.view.Surface p0, boolean p1) throws java.io.IOException {}
    public void OoooO0O() {}
    public void OoooOO0(int p0) {}
    public void decrementAndGet() {}
    public void incrementAndGet() {}
    public void o000oOoO(int p0) {}
    public static oOooO0oO Oooo0() { return null; }
    public static oOooO0oO Oooo0O0() { return null; }
}
