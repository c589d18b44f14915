package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MediationAdapterListener (not served): called members only. */
public interface MediationAdapterListener {
    void onAdFailedToLoad(Object p0) throws android.os.RemoteException;
    void onAdLoaded() throws android.os.RemoteException;
    void onAdRequestFailed(Object p0, Object p1) throws android.os.RemoteException;
    void onNativeAdRequested(Object p0) throws android.os.RemoteException;
}
