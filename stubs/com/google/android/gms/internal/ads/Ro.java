package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ro (not served): called members only. */
public interface Ro {
    void OooO00o(java.util.List p0, Object p1);
    void OooO0O0(String p0, Object p1, Un p2, Object p3);
    void sendPing(String p0, Object p1, Object p2, Object p3);
}
