package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class M9 (not served): called members only. */
public interface M9 {
}
