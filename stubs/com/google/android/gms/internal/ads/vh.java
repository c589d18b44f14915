package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class vh (not served): called members only. */
public class vh {
    public Ug OooO00o() { return null; }
    public Ug OooO0O0() { return null; }
    public yn OooO0OO() { return null; }
    public Un OooO0Oo() { return null; }
}
