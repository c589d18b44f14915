package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0OOO0 (not served): called members only. */
public class oOO0OOO0 {
    public oOO0OOO0(oOOO0O00 p0, oOoo00 p1) {}
}
