package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0o (not served): called members only. */
public interface oOOo0o {
}
