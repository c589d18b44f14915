package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class KeysetHandles (not served): called members only. */
public class KeysetHandles {
    public static KeysetHandleConfig INSTANCE;
}
