package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ti (not served): called members only. */
public interface ti {
    Yi OooO00o();
}
