package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0OO (not served): called members only. */
public interface oOOo0OO {
}
