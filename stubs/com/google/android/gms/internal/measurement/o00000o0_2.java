package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00000o0_2 {
    public Integer Oooooo0;
    public String Oooooo;
    public static Object o0O0O00(android.app.Activity p0) {
        return null;
    }
}
