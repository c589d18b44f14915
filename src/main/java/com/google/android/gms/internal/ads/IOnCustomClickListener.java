/*
 * A binder callback that receives an ad session and a template string on a custom click.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnCustomClickListener extends IInterface {
    void onCustomClick(oO0OooO0 adSession, String template) throws RemoteException;
}
