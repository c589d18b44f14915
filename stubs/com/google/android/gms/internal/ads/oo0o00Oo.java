package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0o00Oo (not served): called members only. */
public interface oo0o00Oo {
}
