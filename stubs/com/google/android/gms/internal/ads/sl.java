package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class sl (not served): called members only. */
public interface sl {
    String OooO00o();
    int OooO0OO();
}
