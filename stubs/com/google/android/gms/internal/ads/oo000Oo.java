package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo000Oo (not served): called members only. */
public interface oo000Oo {
    oOooO0oO OooOo0o();
}
