package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o0Oo0O_2 (not served): called members only. */
public interface o0o0Oo0O_2 {
    void o000000(android.view.Surface p0);
    void o000OOo(float p0);
}
