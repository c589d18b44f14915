package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class yQ (not served): called members only. */
public interface yQ extends ProtoEventRecord {
    Object Oooooo = null;
    Object o000o0O0(FP p0, Object p1, Object p2);
}
