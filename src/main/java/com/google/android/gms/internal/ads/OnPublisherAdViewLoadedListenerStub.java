/*
 * Receiving side of the publisher-ad-view-loaded binder interface. It adapts IBinders to oO0OooO,
 * and turns transaction 1 into a call to oo00oO with an ad manager and an object wrapper.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnPublisherAdViewLoadedListenerStub extends o0o00O00_2 implements oO0OooO {
    public OnPublisherAdViewLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    public static oO0OooO asInterface(IBinder iBinder) {
        // Null gives null. A local oO0OooO is returned directly; any other binder is wrapped in
        // oO0Ooo0.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        return iInterfaceQueryLocalInterface instanceof oO0OooO ? (oO0OooO) iInterfaceQueryLocalInterface : new oO0Ooo0(iBinder);
    }

    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // Two strong binders are read in this fixed order, the ad manager first and then the
        // object wrapper, and each is converted by its own asInterface.
        ads.client.AdManager managerAsInterface = ads.client.BaseAdManager.asInterface(parcel.readStrongBinder());
        app.fragment.RemoteObject iObjectWrapperAsInterface = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
        o0o00O0_2.OooO0oo(parcel);
        oo00oO(managerAsInterface, iObjectWrapperAsInterface);
        // Written only after oo00oO returns normally.
        parcel2.writeNoException();
        return true;
    }
}
