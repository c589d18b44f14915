/*
 * Binder callback contract that receives one loaded unified native ad object.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oO0o000 extends IInterface {
    void o00Oo0oo(oO0o0O0O iUnifiedNativeAd) throws RemoteException;
}
