package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class DT (not served): called members only. */
public interface DT {
    Object OooO0O0();
}
