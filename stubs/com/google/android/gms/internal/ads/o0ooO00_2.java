package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0ooO00_2 (not served): called members only. */
public class o0ooO00_2 implements o0ooO00O_2, ComponentItem {
}
