/*
 * Stub side of a binder interface identified by the descriptor string given to the superclass.
 * Incoming transactions with codes 1 to 4 each read their arguments from the parcel, then call one
 * of four abstract handlers. On normal return, an empty no-exception reply is written.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOOOO extends o0o00O00_2 implements oOOOOOoo {
    // Dispatches incoming binder transactions by their code.
    @Override
    public final boolean o0O0Oo(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        oOOO0OOo mediationInterscrollerAd;
        switch (code) {
            case 1:
                // Code 1 carries a strong binder that is turned into a RemoteObject.
                app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                OoooOoO(objectWrapper);
                break;
            case 2:
                String readString = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                OooOoO(readString);
                break;
            case 3:
                // Code 3 carries an AdErrorParcel read through its CREATOR.
                ads.client.AdErrorParcel mediationViewAdParcel = (ads.client.AdErrorParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdErrorParcel.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                OoooO00(mediationViewAdParcel);
                break;
            case 4:
                // Code 4 carries a strong binder converted by oOOO0OOO.o0O0Oooo.
                mediationInterscrollerAd = oOOO0OOO.o0O0Oooo(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o00O0Oo0(mediationInterscrollerAd);
                break;
            default:
                // Unknown codes return false without touching the reply.
                return false;
        }
        // A RemoteException thrown by a handler skips this line and propagates to the caller.
        reply.writeNoException();
        return true;
    }

    public oOOOO() {
        // This descriptor is the interface identity this stub answers to. Changing it breaks the
        // match with the calling side.
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }
}
