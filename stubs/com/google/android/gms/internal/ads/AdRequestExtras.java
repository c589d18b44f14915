package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdRequestExtras (not served): called members only. */
public abstract class AdRequestExtras implements android.os.Parcelable {
    public boolean customMuteRequested;
    public boolean muteAllowed;
    public int muteState;
}
