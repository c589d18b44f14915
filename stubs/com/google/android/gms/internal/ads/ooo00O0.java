package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooo00O0 (not served): called members only. */
public interface ooo00O0 {
    oOOO0Ooo OooO0O0();
    oOOO0OoO OooO0OO();
}
