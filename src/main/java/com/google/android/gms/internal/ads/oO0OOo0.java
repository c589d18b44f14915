/*
 * Binder interface with one callback that receives an oO0OO00 native app install ad.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oO0OOo0 extends IInterface {
    void o00o00oO(oO0OO00 nativeAppInstallAd) throws RemoteException;
}
