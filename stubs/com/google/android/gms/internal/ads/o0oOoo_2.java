package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOoo_2 (not served): called members only. */
public interface o0oOoo_2 {
    java.io.InputStream OooO0O0();
    boolean OooO0OO();
    boolean OooO0Oo();
    boolean OooO0o();
    long OooO0o0();
}
