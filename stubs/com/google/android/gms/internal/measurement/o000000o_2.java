package com.google.android.gms.internal.measurement;

/** Stands in for the EES program load failure of the Play services measurement SDK, which the copy lacks. */
public class o000000o_2 extends Exception {
}
