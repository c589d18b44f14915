/*
 * Client-side binder proxy for the IOfflineUtilsCreator interface. Its one call writes a wrapped
 * object and an adapter creator into a parcel, runs transaction code 1 and turns the returned
 * binder into an IOfflineUtils handle.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOOo0 extends o0o000oO_2 implements oOOo0O0 {
    public oOOo0(IBinder iBinder) {
            super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        }

    @Override
    public final oOOo00oo o0OO00O(app.fragment.RemoteObject objectWrapper, oOOO00o0 adapterCreator, int aInt) throws RemoteException {
        Parcel parcel = this.OooOoo0();
        o0o00O0_2.OooO0o0(parcel, objectWrapper);
        o0o00O0_2.OooO0o0(parcel, adapterCreator);
        // A fixed client version is sent instead of the passed value.
        parcel.writeInt(253410000);
        parcel = this.oo000o(1, parcel);
        IBinder strongBinder = parcel.readStrongBinder();
        Object abstractInterface;
        // A null binder in the reply gives a null result.
        if (strongBinder == null) {
            abstractInterface = null;
        } else {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            // If the binder lives in this process, its local object is used directly; otherwise a
            // proxy wraps the remote binder.
            if (localInterface instanceof oOOo00oo) {
                abstractInterface = (oOOo00oo)localInterface;
            } else {
                abstractInterface = new oOOo00o(strongBinder);
            }
        }
        // The reply parcel is recycled only after the binder has been read from it.
        parcel.recycle();
        return (oOOo00oo) abstractInterface;
    }
}
