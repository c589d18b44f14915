package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOOooO0 (not served): called members only. */
public interface oOOOooO0 {
    oOOOooO0 OooO();
    void OooO0O0(String p0);
    Object getSystemService(String p0);
}
