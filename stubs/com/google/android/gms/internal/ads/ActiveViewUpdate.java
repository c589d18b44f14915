package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ActiveViewUpdate (not served): called members only. */
public class ActiveViewUpdate {
    public boolean visible;
}
