package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class al (not served): called members only. */
public class al {
    public String OooO0O0;
}
