package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0OOOo0o_2 (not served): called members only. */
public class o0OOOo0o_2 extends Exception {
}
