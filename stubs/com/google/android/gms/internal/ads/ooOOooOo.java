package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooOOooOo (not served): called members only. */
public class ooOOooOo {
    public ooOOooOo(android.content.Context p0) {}
    public boolean OooO00o() { return false; }
    public boolean OooO0O0() { return false; }
    public boolean OooO0OO(android.content.Intent p0) { return false; }
}
