package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0Oo (not served): called members only. */
public interface oO0O0Oo extends java.util.List, oOo0oooO {
    default app.fragment.RemoteObject OooO0O0() { return null; }
    default int OooO0OO() { return 0; }
    default int OooO0Oo() { return 0; }
    default java.util.Map OooO0o() { return null; }
    default double OooOO0O() { return 0d; }
    default android.net.Uri zzc() { return null; }
}
