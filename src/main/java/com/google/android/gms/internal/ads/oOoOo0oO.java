/*
 * Declares the one call that asks for an ooOOO0o0 from a RemoteObject, an oOOO00o0 and an integer.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOoOo0oO extends IInterface {
    ooOOO0o0 o0OO00O(app.fragment.RemoteObject context, oOOO00o0 creator, int clientMaxVersion) throws RemoteException;
}
