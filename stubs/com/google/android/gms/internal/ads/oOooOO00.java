package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooOO00 (not served): called members only. */
public class oOooOO00 {
}
