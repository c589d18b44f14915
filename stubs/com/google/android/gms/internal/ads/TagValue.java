package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TagValue (not served): called members only. */
public interface TagValue {
}
