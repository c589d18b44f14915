package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OOOO0o (not served): called members only. */
public class OOOO0o {
    public OOOO0o(oOoo000o p0) {}
}
