/*
 * Receiving side of the native-ad callback binder: o0O0Oo decodes each call by its code and
 * invokes the abstract methods a subclass supplies. The codes match those sent by oOOOOo0o: 1
 * delivers the mapper, 2 a message and 3 an error.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;
import ads.client.AdErrorParcel;

public abstract class oOOOOo extends o0o00O00_2 implements oOOOOoO0 {
    public oOOOOo() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The mapper arrives as a binder and is turned back into an oOOO0o0o by
                // oOOO0o0O.o0O0Oooo.
                oOOO0o0o unifiedNativeAdMapper = oOOO0o0O.o0O0Oooo(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                o000O0oo(unifiedNativeAdMapper);
                reply.writeNoException();
                return true;
            case 2:
                String message = data.readString();
                o0o00O0_2.OooO0oo(data);
                OooOoO(message);
                reply.writeNoException();
                return true;
            case 3:
                AdErrorParcel adError = (AdErrorParcel) o0o00O0_2.OooO0O0(data, AdErrorParcel.CREATOR);
                o0o00O0_2.OooO0oo(data);
                OoooO00(adError);
                reply.writeNoException();
                return true;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
    }
}
