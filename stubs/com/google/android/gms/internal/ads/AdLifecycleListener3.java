package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdLifecycleListener3 (not served): called members only. */
public interface AdLifecycleListener3 {
}
