package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Cn (not served): called members only. */
public class Cn {
}
