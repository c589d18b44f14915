package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdRequestService (not served): called members only. */
public interface AdRequestService extends android.os.IInterface {
}
