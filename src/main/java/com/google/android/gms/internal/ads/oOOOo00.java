/*
 * Receiving side of the signals callback: it decodes incoming Binder transactions and hands each
 * one to the matching oOOOo00O method, which subclasses must implement.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOOOo00 extends o0o00O00_2 implements oOOOo00O {
    public oOOOo00() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    // 按事务码读取参数并分发到对应的回调方法
    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            default:
                // Unknown codes return false and leave reply untouched.
                return false;
            // Codes 1, 2 and 3 match the ones the oOOOo000 proxy sends for Oooo0, OooOoO and
            // OoooO00.
            case 3:
                // The parcel is rebuilt with the AdErrorParcel CREATOR.
                ads.client.AdErrorParcel parcelable = (ads.client.AdErrorParcel) o0o00O0_2.OooO0O0(data, ads.client.AdErrorParcel.CREATOR);
                o0o00O0_2.OooO0oo(data);
                OoooO00(parcelable);
                break;
            case 2:
                String message = data.readString();
                o0o00O0_2.OooO0oo(data);
                OooOoO(message);
                break;
            case 1:
                String value = data.readString();
                o0o00O0_2.OooO0oo(data);
                Oooo0(value);
                break;
        }
        reply.writeNoException();
        return true;    }
}
