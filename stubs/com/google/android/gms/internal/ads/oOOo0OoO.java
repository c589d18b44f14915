package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0OoO (not served): called members only. */
public class oOOo0OoO {
}
