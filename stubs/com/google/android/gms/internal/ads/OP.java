package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OP (not served): called members only. */
public interface OP {
    boolean OooO00o(int p0);
}
