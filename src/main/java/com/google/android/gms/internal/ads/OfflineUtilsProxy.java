/*
 * Acts as the client-side Binder proxy for the IOfflineUtils interface. Each method writes its
 * arguments into a Parcel obtained from OooOoo0 and passes it to o000O0Oo with a fixed code. Codes
 * and argument order must match the switch in OfflineUtilsStub, which reads the same fields in the
 * same order.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;

public final class OfflineUtilsProxy extends o0o000oO_2 implements oOOo00oo {
    public OfflineUtilsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void o0000Oo0(Intent intent) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0OO(obtainParcel, intent);
        // Code 1 carries only the intent, which OfflineUtilsStub reads back with Intent.CREATOR.
        o000O0Oo(1, obtainParcel);
    }

    @Override
    public final void o00oOO(RemoteObject asset, String first, String second) throws RemoteException {
        throw null;
    }

    @Override
    public final void OooO0o() throws RemoteException {
        // Code 3 sends an empty parcel, and the stub reads nothing for it.
        o000O0Oo(3, OooOoo0());
    }

    @Override
    public final void o00000O0(RemoteObject asset) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, asset);
        o000O0Oo(4, obtainParcel);
    }

    @Override
    public final void o000Ooo0(String[] permissions, int[] grantResults, RemoteObject asset) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // Order is strings, then grant results, then the object; the stub decodes in this order,
        // so reordering these writes breaks decoding.
        obtainParcel.writeStringArray(permissions);
        obtainParcel.writeIntArray(grantResults);
        o0o00O0_2.OooO0o0(obtainParcel, asset);
        o000O0Oo(5, obtainParcel);
    }

    @Override
    public final void o000Oo(RemoteObject asset, o00o0000.OooO00o_2 event) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, asset);
        // The object goes before the event, matching the read order of code 6 in the stub.
        o0o00O0_2.OooO0OO(obtainParcel, event);
        o000O0Oo(6, obtainParcel);
    }
}
