package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo0O00 (not served): called members only. */
public interface oooo0O00 {
}
