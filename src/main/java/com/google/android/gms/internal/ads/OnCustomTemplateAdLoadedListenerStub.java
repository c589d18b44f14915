/*
 * Receiving side of the loaded-listener binder interface. asInterface adapts an IBinder, and
 * o0O0Oo turns an incoming transaction 1 carrying one session binder into a call to
 * onCustomTemplateAdLoaded.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCustomTemplateAdLoadedListenerStub extends o0o00O00_2 implements IOnCustomTemplateAdLoadedListener {
    public OnCustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public static IOnCustomTemplateAdLoadedListener asInterface(IBinder iBinder) {
        // A null binder returns null. A local listener in this process is returned as is; anything
        // else is wrapped in an oO0OoO00 proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        return iInterfaceQueryLocalInterface instanceof IOnCustomTemplateAdLoadedListener ? (IOnCustomTemplateAdLoadedListener) iInterfaceQueryLocalInterface : new oO0OoO00(iBinder);
    }

    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any transaction code other than 1 returns false and leaves both parcels alone.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        oO0OooO0 adSession;
        // The single argument is a strong binder. Null maps to a null session, a matching local
        // object is used directly, and any other binder is wrapped in oO0OOO0.
        if (binder == null) {
            adSession = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            adSession = iInterfaceQueryLocalInterface instanceof oO0OooO0 ? (oO0OooO0) iInterfaceQueryLocalInterface : new oO0OOO0(binder);
        }
        // The parcel goes to o0o00O0_2.OooO0oo once the session has been read, before the subclass
        // is called.
        o0o00O0_2.OooO0oo(parcel);
        onCustomTemplateAdLoaded(adSession);
        // Reached only when onCustomTemplateAdLoaded returns normally, so that the caller sees no
        // exception in the reply.
        parcel2.writeNoException();
        return true;
    }
}
