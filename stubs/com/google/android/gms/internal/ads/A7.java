package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class A7 (not served): called members only. */
public interface A7 {
}
