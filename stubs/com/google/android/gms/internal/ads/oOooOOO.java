package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooOOO (not served): called members only. */
public class oOooOOO {
    public boolean OooO;
    public boolean OooO00o;
    public int OooO0Oo;
    public Object OooO0o;
    public int OooO0o0;
    public int OooO0oo;
    public boolean OooOO0;
    public boolean OooOO0O;
    public boolean OooOO0o;
    public long OooOOO;
    public long OooOOO0;
}
