package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooooO0O0 (not served): called members only. */
public interface ooooO0O0 {
}
