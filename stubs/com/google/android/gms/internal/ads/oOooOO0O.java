package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooOO0O (not served): called members only. */
public interface oOooOO0O {
    void OooO00o();
}
