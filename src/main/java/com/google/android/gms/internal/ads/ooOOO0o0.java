package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Every method here is a binder call and can throw RemoteException.
 */
public interface ooOOO0o0 extends IInterface {

    void OooooOo(ObjectWrapper.WrappedObject context) throws RemoteException;

    void zzf(ObjectWrapper.WrappedObject objectWrapper) throws RemoteException;

    /**
     * The four URL methods share one shape: a list, an overlay button wrapper and an observer. The
     * List is raw, so the compiler does not check element types.
     */
    void o0000o0(List impressionUrls,
                 ObjectWrapper.WrappedObject updateOverlayButton,
                 oOOoO0O adObserver) throws RemoteException;

    void o000Ooo(List clickUrls,
                 ObjectWrapper.WrappedObject updateOverlayButton,
                 oOOoO0O adObserver) throws RemoteException;

    void o00O00(List reportUrls,
                ObjectWrapper.WrappedObject updateOverlayButton,
                oOOoO0O adObserver) throws RemoteException;

    void o00OoOO(oOOoO0o layoutInfo) throws RemoteException;

    void o00oOOo(List trackingUrls,
                 ObjectWrapper.WrappedObject updateOverlayButton,
                 oOOoO0O adObserver) throws RemoteException;

    /**
     * This is the only method in this interface that returns a value.
     */
    ObjectWrapper.WrappedObject o00oOo0o(ObjectWrapper.WrappedObject updateOverlayButton,
                                         ObjectWrapper.WrappedObject extraPayload,
                                         String signalType,
                                         ObjectWrapper.WrappedObject clientApi) throws RemoteException;

    void o00ooOOo(ObjectWrapper.WrappedObject updateOverlayButton,
                  oOoOo0oo callback,
                  oOooo0Oo signalCallback) throws RemoteException;
}
