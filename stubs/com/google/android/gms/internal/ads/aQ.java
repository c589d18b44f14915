package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class aQ (not served): called members only. */
public class aQ extends Exception {
}
