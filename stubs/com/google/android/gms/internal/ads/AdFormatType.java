package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdFormatType (not served): called members only. */
public class AdFormatType {
    public static AdFormatType APP_OPEN;
}
