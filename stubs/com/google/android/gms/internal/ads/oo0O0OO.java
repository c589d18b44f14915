package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0O0OO (not served): called members only. */
public class oo0O0OO implements android.content.Context {
    public oo0O0OO(android.content.Context p0) {}
    public android.app.Activity OooO0O0() { return null; }
    public android.content.Context OooO0OO() { return null; }
    public void setBaseContext(android.content.Context p0) {}
}
