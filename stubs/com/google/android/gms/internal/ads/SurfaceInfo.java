package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SurfaceInfo (not served): called members only. */
public interface SurfaceInfo {
}
