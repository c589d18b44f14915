package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Sp (not served): called members only. */
public interface Sp {
    void oo000o(boolean p0);
}
