package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooOooO0 (not served): called members only. */
public interface oooOooO0 {
    oooOOo00 OooO0O0();
}
