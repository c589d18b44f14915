package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Un (not served): called members only. */
public interface Un {
    void OooO0O0(java.util.ArrayList p0);
    void OooO0OO(Object p0);
    void OooO0Oo(String p0);
}
