/*
 * Declares a Binder interface whose four URL-list methods share one shape: a List, a RemoteObject
 * and an oOOoO0O observer. The other calls take one wrapper, an oOOoO0o, or two callback objects.
 * o00oOo0o alone returns a value, and every method can throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ooOOO0o0 extends IInterface {

    void OooooOo(app.fragment.RemoteObject context) throws RemoteException;

    void zzf(app.fragment.RemoteObject objectWrapper) throws RemoteException;

    /**
     * The List is raw, so element types are not checked at compile time; o000Ooo, o00O00 and
     * o00oOOo have the same raw parameter.
     */
    void o0000o0(List impressionUrls,
                 app.fragment.RemoteObject updateOverlayButton,
                 oOOoO0O adObserver) throws RemoteException;

    void o000Ooo(List clickUrls,
                 app.fragment.RemoteObject updateOverlayButton,
                 oOOoO0O adObserver) throws RemoteException;

    void o00O00(List reportUrls,
                app.fragment.RemoteObject updateOverlayButton,
                oOOoO0O adObserver) throws RemoteException;

    void o00OoOO(oOOoO0o layoutInfo) throws RemoteException;

    void o00oOOo(List trackingUrls,
                 app.fragment.RemoteObject updateOverlayButton,
                 oOOoO0O adObserver) throws RemoteException;

    /**
     * Takes three wrappers and a String and returns a RemoteObject; it is the only non-void method
     * in this interface.
     */
    app.fragment.RemoteObject o00oOo0o(app.fragment.RemoteObject updateOverlayButton,
                                         app.fragment.RemoteObject extraPayload,
                                         String signalType,
                                         app.fragment.RemoteObject clientApi) throws RemoteException;

    /**
     * The oOooo0Oo parameter is the interface that ooOOO0oo implements as a Binder stub, so that
     * stub can be passed here.
     */
    void o00ooOOo(app.fragment.RemoteObject updateOverlayButton,
                  oOoOo0oo callback,
                  oOooo0Oo signalCallback) throws RemoteException;
}
