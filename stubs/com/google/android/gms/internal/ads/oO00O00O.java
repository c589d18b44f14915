package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00O00O (not served): called members only. */
public interface oO00O00O {
    Object OooO00o();
    boolean OooO0OO();
    boolean OooO0Oo();
    String OooO0o();
    Media OooO0oO();

    /** The media type of an OMID session (1 video, 2 display). */
    interface Media {
        int OooO0OO();
    }
}
