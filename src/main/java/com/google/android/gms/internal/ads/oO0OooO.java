/*
 * Binder interface with one remote call taking an ads.client.AdManager and a wrapped remote
 * object.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oO0OooO extends IInterface
{
    void oo00oO(final ads.client.AdManager item, final app.fragment.RemoteObject wrapper) throws RemoteException;
}
