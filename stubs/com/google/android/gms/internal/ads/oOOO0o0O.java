package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOO0o0O (not served): called members only. */
public class oOOO0o0O implements oOOO0o0o {
    public static oOOO0o0o o0O0Oooo(android.os.IBinder p0) { return null; }
    public String OooO() { return null; }
    public String OooO0OO() { return null; }
    public java.util.List OooO0Oo() { return null; }
    public String OooO0o() { return null; }
    public oO0O0Oo OooO0o0() { return null; }
    public double OooO0oO() { return 0d; }
    public String OooO0oo() { return null; }
    public String OooOO0() { return null; }
    public app.fragment.RemoteObject OooOO0o() { return null; }
    public String OooOOO() { return null; }
    public android.os.Bundle OooOOO0() { return null; }
    public boolean OooOOOO() { return false; }
    public ads.client.VideoController OooOOOo() { return null; }
    public app.fragment.RemoteObject OooOOo() { return null; }
    public oO0O0O0o OooOOo0() { return null; }
    public app.fragment.RemoteObject OooOOoo() { return null; }
    public void OooOo0() {}
    public boolean OooOo00() { return false; }
    public float OooOo0o() { return 0f; }
    public float OooOoOO() { return 0f; }
    public float Oooo0O0() { return 0f; }
    public void OoooO0O() {}
    public void o00000oO(app.fragment.RemoteObject p0) {}
    public void o00O0o00(app.fragment.RemoteObject p0, app.fragment.RemoteObject p1, app.fragment.RemoteObject p2) {}
    public void o00OO0(app.fragment.RemoteObject p0) {}
}
