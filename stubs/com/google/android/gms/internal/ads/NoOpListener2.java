package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class NoOpListener2 (not served): called members only. */
public interface NoOpListener2 {
}
