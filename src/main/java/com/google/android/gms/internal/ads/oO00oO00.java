package com.google.android.gms.internal.ads;

public final class oO00oO00 {
    /**
     * This is always 0; loading the class runs the three calls below.
     */
    public static final int OooO00o;

    static {
        OooO00o = 0;
        // Only the calls' side effects matter; their results are discarded.
        oO0OOO0O.OooO0o("gads:consent:gmscore:dsid:enabled", true);
        oO0OOO0O.OooO0o("gads:consent:gmscore:lat:enabled", true);
        oO0OOO0O.OooO0o("gads:consent:gmscore:enabled", true);
    }
}
