/*
 * A binder callback that receives an oO0OO0Oo overlay request to load.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface IWebViewLoader extends IInterface {
    void onLoadOverlay(oO0OO0Oo overlayRequest) throws RemoteException;
}
