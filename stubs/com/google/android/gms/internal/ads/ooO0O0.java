package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0O0 (not served): called members only. */
public interface ooO0O0 extends oooo000 {
}
