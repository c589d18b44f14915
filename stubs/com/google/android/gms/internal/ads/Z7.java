package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Z7 (not served): called members only. */
public interface Z7 {
    Hp OooO00o();
    boolean OooO0O0();
}
