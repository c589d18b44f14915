package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class NonNullListFilter (not served): called members only. */
public class NonNullListFilter {
    public static com.google.common.base.Function INSTANCE;
}
