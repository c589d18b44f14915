package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class iK (not served): called members only. */
public interface iK {
}
