package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

/**
 * Every method here is a binder call and can throw RemoteException.
 */
public interface ooOOO0Oo extends IInterface {

    ObjectWrapper.WrappedObject OoooOo0(String adUnitId) throws RemoteException;

    void Ooooooo(ObjectWrapper.WrappedObject webViewWrapper) throws RemoteException;

    void o00OOOo(String adManagerId, ObjectWrapper.WrappedObject adOverlayViewWrapper) throws RemoteException;

    /**
     * This view and the video controller below are the only arguments marked nullable; pass real
     * objects everywhere else.
     */
    void o00Ooo(@Nullable ObjectWrapper.WrappedObject view) throws RemoteException;

    void o0O00oO0(@Nullable oOo0oooO videoController) throws RemoteException;

    void o0OoOoOo(ObjectWrapper.WrappedObject clientApi) throws RemoteException;

    void o0oO0O0o(ObjectWrapper.WrappedObject clientApi) throws RemoteException;

    void o0ooOO0(ObjectWrapper.WrappedObject context, int newVisibility) throws RemoteException;

    void OooO0OO() throws RemoteException;
}
