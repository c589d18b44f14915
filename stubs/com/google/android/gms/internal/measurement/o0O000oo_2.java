package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public interface o0O000oo_2 {
    String OooO0O0(String key);
}
