package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0OoO0o (not served): called members only. */
public interface O0OoO0o {
    Object OooO0O0();
}
