package com.google.android.gms.internal.measurement;

/** Stands in for the protobuf-lite message base of the Play services measurement SDK (its addAll helper), which the copy lacks. */
public abstract class o00o0O00_2 {
    /**
     * Nulls go in here; protobuf's addAll throws on them.
     */
    public static void OooO(Iterable p0, java.util.List p1) {
        for (Object item : p0) {
            p1.add(item);
        }
    }
}
