package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class InstreamAdConfiguration (not served): called members only. */
public interface InstreamAdConfiguration extends android.os.Parcelable {
}
