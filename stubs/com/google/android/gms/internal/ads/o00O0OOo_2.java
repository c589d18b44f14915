package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o00O0OOo_2 (not served): called members only. */
public class o00O0OOo_2 implements o00000_2 {
}
