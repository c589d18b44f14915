/*
 * Receiving side of the custom-click binder interface. asInterface turns an IBinder into an
 * IOnCustomClickListener, and o0O0Oo turns an incoming transaction 1 into a call to the subclass's
 * onCustomClick.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCustomClickListenerStub extends o0o00O00_2 implements IOnCustomClickListener {
    public OnCustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    public static IOnCustomClickListener asInterface(IBinder iBinder) {
        // Null in gives null out. A binder whose local interface already implements
        // IOnCustomClickListener is returned directly; any other binder is wrapped in the oO0Oo0
        // proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        return iInterfaceQueryLocalInterface instanceof IOnCustomClickListener ? (IOnCustomClickListener) iInterfaceQueryLocalInterface : new oO0Oo0(iBinder);
    }

    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false without reading the
        // parcel.
        if (i != 1) {
            return false;
        }
        // Arguments are read in the order the sender wrote them: the session binder first, then
        // the template string. Reading them in another order would misread the parcel.
        IBinder binder = parcel.readStrongBinder();
        oO0OooO0 adSession;
        // A null binder becomes a null session rather than a proxy. Otherwise the binder's local
        // object is used when it is an oO0OooO0, and an oO0OOO0 proxy is used when it is not.
        if (binder == null) {
            adSession = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            adSession = iInterfaceQueryLocalInterface instanceof oO0OooO0 ? (oO0OooO0) iInterfaceQueryLocalInterface : new oO0OOO0(binder);
        }
        String string = parcel.readString();
        // The parcel is passed to o0o00O0_2.OooO0oo after the last read and before the callback
        // runs.
        o0o00O0_2.OooO0oo(parcel);
        onCustomClick(adSession, string);
        // This line marks the reply as normal and is reached only if onCustomClick returns without
        // throwing.
        parcel2.writeNoException();
        return true;
    }
}
