package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0000o (not served): called members only. */
public class ooO0000o {
    public ooO0000o(oOO0ooo0 p0, ooO00000 p1, java.util.concurrent.Executor p2, oo p3, com.google.android.gms.common.util.Clock p4) {}
}
