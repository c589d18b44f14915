package com.google.android.gms.internal.measurement;

/** Stands in for the protobuf-lite list type of the Play services measurement SDK, which the copy lacks. */
public interface o00oo0o_2 extends java.util.List {
    boolean OooO00o();
}
