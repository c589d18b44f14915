/*
 * A binder callback that receives the ad session when a custom template ad has loaded.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnCustomTemplateAdLoadedListener extends IInterface {
    void onCustomTemplateAdLoaded(oO0OooO0 adSession) throws RemoteException;
}
