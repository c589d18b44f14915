package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class T7 (not served): called members only. */
public class T7 implements U7 {
}
