package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdRequestInfoParcelCreator (not served): called members only. */
public class AdRequestInfoParcelCreator {
}
