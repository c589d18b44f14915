package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOo0OO_2 (not served): called members only. */
public interface o0oOo0OO_2 {
    boolean OooO00o();
    boolean o00000OO();
    long o00000oO();
    boolean o0000OO0();
    boolean o0000Ooo();
    java.io.InputStream o0O0O00();
}
