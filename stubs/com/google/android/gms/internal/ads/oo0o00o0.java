package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0o00o0 (not served): called members only. */
public class oo0o00o0 {
}
