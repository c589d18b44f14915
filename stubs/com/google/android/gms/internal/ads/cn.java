package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class cn (not served): called members only. */
public interface cn {
    Object OooO00o(Object p0) throws Exception;
}
