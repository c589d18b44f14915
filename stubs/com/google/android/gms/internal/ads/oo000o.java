package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo000o (not served): called members only. */
public interface oo000o {
}
