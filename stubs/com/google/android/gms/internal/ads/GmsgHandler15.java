package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GmsgHandler15 (not served): called members only. */
public class GmsgHandler15 {
}
