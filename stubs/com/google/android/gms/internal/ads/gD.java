package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class gD (not served): called members only. */
public interface gD {
    gD OooO();
    Object entrySet();
}
