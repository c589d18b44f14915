package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooo0O0oo (not served): called members only. */
public interface ooo0O0oo {
}
