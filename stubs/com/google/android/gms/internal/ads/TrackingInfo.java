package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's tracking info of an ad response (not served). */
public class TrackingInfo {
}
