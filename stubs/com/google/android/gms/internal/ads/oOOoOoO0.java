package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoOoO0 (not served): called members only. */
public interface oOOoOoO0 {
}
