package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00000_2 {
    public void o0000o0o(String p0, String p1, android.os.Bundle p2, long p3) {
    }
}
