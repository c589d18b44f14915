package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Yk (not served): called members only. */
public class Yk {
    public String OooO;
    public String OooO0O0;
    public android.os.Bundle OooOO0O;
}
