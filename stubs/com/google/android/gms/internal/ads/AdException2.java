package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdException2 (not served): called members only. */
public class AdException2 extends Exception {
}
