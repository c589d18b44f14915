package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o00OOOo0_2 (not served): called members only. */
public class o00OOOo0_2 implements o00000_2 {
}
