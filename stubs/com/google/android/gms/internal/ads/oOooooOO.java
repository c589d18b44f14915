package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooooOO (not served): called members only. */
public class oOooooOO {
    public oOooooOO(oOoOoO0o p0) {}
    public int OooO00o() { return 0; }
    public void OooO0O0() {}
    public void OooO0OO() {}
    public Object OooO0Oo() { return null; }
}
