package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0000O (not served): called members only. */
public class ooO0000O {
    public boolean OooO00o;
    public long OooO0Oo;
    public o0o00OOo_2 OooO0o;
}
