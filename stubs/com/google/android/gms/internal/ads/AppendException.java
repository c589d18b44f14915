package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AppendException (not served): called members only. */
public class AppendException extends Exception {
}
