package com.google.android.gms.internal.measurement;

/** Stands in for the protobuf-lite parse failure of the Play services measurement SDK, which the copy lacks. */
public class o00oo_2 extends java.io.IOException {
}
