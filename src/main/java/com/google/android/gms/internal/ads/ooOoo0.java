package com.google.android.gms.internal.ads;

/**
 * Error callback that ooOoo00O sends to every listener.
 */
public interface ooOoo0 {
    void OooOoO(o00Ooooo.o0000o0_2 error);
}
