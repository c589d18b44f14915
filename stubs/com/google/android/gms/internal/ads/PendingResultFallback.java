package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PendingResultFallback (not served): called members only. */
public class PendingResultFallback {
    public static com.google.common.base.Function INSTANCE;
}
