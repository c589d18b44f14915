package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class FlagValues {
    public static Object flags() {
        return null;
    }
    public static Object count() {
        return null;
    }
    public static Object values() {
        return null;
    }
}
