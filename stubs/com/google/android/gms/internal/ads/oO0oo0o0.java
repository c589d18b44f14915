package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0oo0o0 (not served): called members only. */
public interface oO0oo0o0 {
    void OooO00o();
    void OooOOOo(oOOooooO p0);
    void zzc();
}
