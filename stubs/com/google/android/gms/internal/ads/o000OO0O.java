package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o000OO0O (not served): called members only. */
public interface o000OO0O {
}
