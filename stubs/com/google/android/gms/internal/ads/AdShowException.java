package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdShowException (not served): called members only. */
public class AdShowException extends Exception {
}
