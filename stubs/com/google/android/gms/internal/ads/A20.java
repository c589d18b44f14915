package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class A20 (not served): called members only. */
public class A20 {
    public boolean OooOO0;
    public String OooOO0O;
    public String OooOOO;
    public String OooOOOO;
    public boolean OooOo0O;
    public boolean OooOo0o;
    public boolean OooOoO;
}
