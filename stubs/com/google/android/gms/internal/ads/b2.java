package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class b2 (not served): called members only. */
public interface b2 {
    void OooO0O0(Vk p0);
    void OooO0OO(String p0, Object p1);
    void OooO0Oo();
    void OooO0o();
}
