package com.google.android.gms.internal.ads;

/** Stand-in for a holder of the ads SDK's flags (not served): the flags read, as Flag fields, like oO00OOoo. */
public class UiFlags {
    public static Flag disableChangeListener;
}
