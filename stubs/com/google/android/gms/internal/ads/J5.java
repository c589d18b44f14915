package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class J5 (not served): called members only. */
public interface J5 {
    java.io.InputStream OooO00o();
    oOOoo0oO OooO0O0();
}
