package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOooOO (not served): called members only. */
public class oOOooOO {
}
