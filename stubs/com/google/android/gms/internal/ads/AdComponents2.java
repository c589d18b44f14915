package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdComponents2 (not served): called members only. */
public interface AdComponents2 {
}
