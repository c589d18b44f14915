package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOO0o0o (not served): called members only. */
public interface oOOO0o0o {
    String OooO();
    String OooO0OO();
    java.util.List OooO0Oo();
    String OooO0o();
    oO0O0Oo OooO0o0();
    double OooO0oO();
    String OooO0oo();
    String OooOO0();
    app.fragment.RemoteObject OooOO0o();
    String OooOOO();
    android.os.Bundle OooOOO0();
    boolean OooOOOO();
    ads.client.VideoController OooOOOo();
    app.fragment.RemoteObject OooOOo();
    oO0O0O0o OooOOo0();
    app.fragment.RemoteObject OooOOoo();
    void OooOo0();
    boolean OooOo00();
    float OooOo0o();
    float OooOoOO();
    float Oooo0O0();
    void OoooO0O();
    void o00000oO(app.fragment.RemoteObject p0);
    void o00O0o00(app.fragment.RemoteObject p0, app.fragment.RemoteObject p1, app.fragment.RemoteObject p2);
    void o00OO0(app.fragment.RemoteObject p0);
}
