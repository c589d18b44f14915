package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class G0 (not served): called members only. */
public interface G0 {
    void OooO0O0(String p0);
    void OooO0OO();
    void OooO0Oo();
}
