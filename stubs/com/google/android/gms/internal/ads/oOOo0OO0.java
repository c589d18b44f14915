package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0OO0 (not served): called members only. */
public class oOOo0OO0 {
    public void OooO() {}
    public void OooO0OO() {}
    public void OooO0Oo() {}
    public boolean OooO0o() { return false; }
    public void OooO0oO() {}
    public void OooO0oo() {}
    public void OooOO0() {}
    public void OooOO0O() {}
    public void OooOO0o() {}
    public void OooOOO0() {}
    public void OooOOoo() {}
    public void Ooooo00(app.fragment.RemoteObject p0) {}
    public void o000O0oO(int p0, int p1, android.content.Intent p2) {}
    public void o000oOoO(android.os.Bundle p0) {}
    public void o00Oo000(android.os.Bundle p0) {}
    public void o00o0Oo0(int p0, String[] p1, int[] p2) {}
}
