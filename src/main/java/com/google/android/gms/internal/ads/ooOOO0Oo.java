/*
 * Declares a Binder interface whose calls pass app.fragment.RemoteObject wrappers, strings, an int
 * and an oOo0oooO. Every method declares RemoteException, so callers must handle failed
 * cross-process calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface ooOOO0Oo extends IInterface {

    /**
     * This is the only method here with a result; all the others return void.
     */
    app.fragment.RemoteObject OoooOo0(String adUnitId) throws RemoteException;

    void Ooooooo(app.fragment.RemoteObject webViewWrapper) throws RemoteException;

    void o00OOOo(String adManagerId, app.fragment.RemoteObject adOverlayViewWrapper) throws RemoteException;

    void o00Ooo(@Nullable app.fragment.RemoteObject view) throws RemoteException;

    void o0O00oO0(@Nullable oOo0oooO videoController) throws RemoteException;

    void o0OoOoOo(app.fragment.RemoteObject clientApi) throws RemoteException;

    void o0oO0O0o(app.fragment.RemoteObject clientApi) throws RemoteException;

    void o0ooOO0(app.fragment.RemoteObject context, int newVisibility) throws RemoteException;

    void OooO0OO() throws RemoteException;
}
