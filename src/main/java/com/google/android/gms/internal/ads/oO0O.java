/*
 * Receives binder calls for the interface whose descriptor goes to the superclass and maps each
 * transaction code from 2 to 19 onto one method. Codes 14 to 16 first read a Bundle argument from
 * the request parcel. Every other code takes no arguments and writes a result to the reply: a
 * string, a list, a double, a Bundle or a remote object. Each handled case writes the no-exception
 * header before its payload.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class oO0O extends o0o00O00_2 implements oO0OO00 {
    public oO0O() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    // Dispatches an incoming binder transaction to the matching interface method.
    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                {
                    app.fragment.RemoteObject result = OooO0O0();
                    // writeNoException must come before the result because the caller reads the
                    // exception header first. Swapping the two would make the caller misread the
                    // reply.
                    reply.writeNoException();
                    // Remote objects go through o0o00O0_2.OooO0o0 rather than a Parcel method;
                    // codes 6, 13, 17 and 18 use the same helper.
                    o0o00O0_2.OooO0o0(reply, result);
                    break;
                }
            case 3:
                {
                    String text = zzc();
                    reply.writeNoException();
                    reply.writeString(text);
                    break;
                }
            case 4:
                {
                    List list = OooOO0O();
                    reply.writeNoException();
                    // writeList encodes each element with Parcel's generic value encoding.
                    reply.writeList(list);
                    break;
                }
            case 5:
                {
                    String text = OooO0OO();
                    reply.writeNoException();
                    reply.writeString(text);
                    break;
                }
            case 6:
                {
                    oO0O0Oo result = OooO0Oo();
                    reply.writeNoException();
                    o0o00O0_2.OooO0o0(reply, result);
                    break;
                }
            case 7:
                {
                    String text = OooO0o();
                    reply.writeNoException();
                    reply.writeString(text);
                    break;
                }
            case 8:
                {
                    double number = OooO0o0();
                    reply.writeNoException();
                    reply.writeDouble(number);
                    break;
                }
            case 9:
                {
                    String text = OooOO0();
                    reply.writeNoException();
                    reply.writeString(text);
                    break;
                }
            case 10:
                {
                    String text = OooO();
                    reply.writeNoException();
                    reply.writeString(text);
                    break;
                }
            case 11:
                {
                    Bundle bundle = OooO0oO();
                    reply.writeNoException();
                    o0o00O0_2.OooO0Oo(reply, bundle);
                    break;
                }
            case 12:
                // Code 12 runs its method for the side effect only, so the reply carries just the
                // no-exception header.
                OooO0oo();
                reply.writeNoException();
                break;
            case 13:
                {
                    ads.client.VideoController result = OooOOO();
                    reply.writeNoException();
                    o0o00O0_2.OooO0o0(reply, result);
                    break;
                }
            case 14:
                {
                    // The argument is read with Bundle.CREATOR, and the request parcel is passed
                    // to o0o00O0_2.OooO0oo before the method runs. Codes 15 and 16 repeat these
                    // steps.
                    Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(data, Bundle.CREATOR);
                    o0o00O0_2.OooO0oo(data);
                    o0OOO0o(bundle);
                    reply.writeNoException();
                    break;
                }
            case 15:
                {
                    Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(data, Bundle.CREATOR);
                    o0o00O0_2.OooO0oo(data);
                    // The boolean travels through writeInt, so true is sent as 1 and false as 0.
                    int result = o000oOoO(bundle) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
            case 16:
                {
                    Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(data, Bundle.CREATOR);
                    o0o00O0_2.OooO0oo(data);
                    o000(bundle);
                    reply.writeNoException();
                    break;
                }
            case 17:
                {
                    oO0O0O0o result = OooOO0o();
                    reply.writeNoException();
                    o0o00O0_2.OooO0o0(reply, result);
                    break;
                }
            case 18:
                {
                    app.fragment.RemoteObject result = OooOOo();
                    reply.writeNoException();
                    o0o00O0_2.OooO0o0(reply, result);
                    break;
                }
            case 19:
                {
                    String text = OooOOO0();
                    reply.writeNoException();
                    reply.writeString(text);
                    break;
                }
            default:
                // An unmatched code returns false, which tells the binder framework the
                // transaction was not handled. Matched codes fall through to return true.
                return false;
        }
        return true;
    }
}
