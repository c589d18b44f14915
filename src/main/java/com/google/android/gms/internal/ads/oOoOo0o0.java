/*
 * Proxy for the ISignalGeneratorCreator interface. o0OO00O writes the two objects and an integer
 * into a parcel, passes the parcel to oo000o with code 2, and turns the binder in the reply into
 * an ooOOO0o0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOoOo0o0 extends o0o000oO_2 implements oOoOo0oO {
    public oOoOo0o0(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    @Override
    public final ooOOO0o0 o0OO00O(app.fragment.RemoteObject context, oOOO00o0 adapterCreator, int clientMaxVersion) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, context);
        o0o00O0_2.OooO0o0(parcel, adapterCreator);
        parcel.writeInt(253410000);
        Parcel reply = oo000o(2, parcel);
        // A null binder in the reply makes the method return null.
        IBinder binder = reply.readStrongBinder();
        ooOOO0o0 result = null;
        if (binder != null) {
            // queryLocalInterface returns the object itself only when it lives in this process and
            // matches the descriptor; otherwise the binder is wrapped in an oOooo0oo proxy.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            result = iInterface instanceof ooOOO0o0 ? (ooOOO0o0) iInterface : new oOooo0oo(binder);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return result;
    }
}
