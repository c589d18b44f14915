package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00oO0o_2 {
    public o00oO0o_2(android.os.Looper p0) {
    }
}
