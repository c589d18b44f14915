package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0000o (not served): called members only. */
public interface oOO0000o {
    boolean OooO0O0();
    int OooO0Oo();
}
