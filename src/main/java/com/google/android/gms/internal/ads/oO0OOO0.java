/*
 * Client-side proxy for the INativeCustomTemplateAd descriptor that forwards each oO0OooO0 call
 * across the Binder as a numbered transaction. Every method gets a request parcel from OooOoo0()
 * and writes any arguments into it. Methods that return a value send through oo000o, read the
 * reply, and then recycle it. Void methods send through o000O0Oo and read no reply. The codes and
 * argument order mirror the switch in oO0OOO. Binder results go through the usual conversion: a
 * local interface is used if the object is in-process, otherwise it is wrapped in a matching
 * proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class oO0OOO0 extends o0o000oO_2 implements oO0OooO0 {
    public oO0OOO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final void OooO() throws RemoteException {
        // Code 6 sends no arguments and reads nothing back.
        o000O0Oo(6, OooOoo0());
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final List OooO0o() throws RemoteException {
        // Code 3 reads back the string list written by writeStringList.
        // Parcel.createStringArrayList gives null if a null list was written.
        Parcel reply = oo000o(3, OooOoo0());
        ArrayList<String> createStringArrayList = reply.createStringArrayList();
        // The reply is recycled only after the list is fully built, so the returned list does not
        // depend on the parcel.
        reply.recycle();
        return createStringArrayList;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final String OooO0o0() throws RemoteException {
        Parcel reply = oo000o(4, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final ads.client.VideoController OooO0oO() throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final void OooO0oo() throws RemoteException {
        o000O0Oo(8, OooOoo0());
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final app.fragment.RemoteObject OooOOO() throws RemoteException {
        Parcel reply = oo000o(9, OooOoo0());
        // The returned strong binder is turned into a RemoteObject with
        // RemoteObjectStub.asInterface, matching how the stub wrote it for code 9.
        app.fragment.RemoteObject asInterface = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final oOo0oooO OooOOO0() throws RemoteException {
        oOo0oooO videoController;
        Parcel reply = oo000o(16, OooOoo0());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply gives a null result instead of a proxy.
        if (readStrongBinder == null) {
            videoController = null;
        } else {
            // If the binder is in-process and implements oOo0oooO, it is used directly. Otherwise
            // it is wrapped in the oO0O0O proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if (queryLocalInterface instanceof oOo0oooO) {
                videoController = (oOo0oooO) queryLocalInterface;
            } else {
                videoController = new oO0O0O(readStrongBinder);
            }
        }
        reply.recycle();
        return videoController;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final void OooOOo() throws RemoteException {
        o000O0Oo(15, OooOoo0());
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final boolean OooOOo0() throws RemoteException {
        Parcel reply = oo000o(12, OooOoo0());
        // The stub writes 1 or 0, and o0o00O0_2.OooO00o turns that value back into the boolean.
        boolean result = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final boolean OooOOoo() throws RemoteException {
        Parcel reply = oo000o(13, OooOoo0());
        boolean result = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final oO0O0Oo OooOoO(String str) throws RemoteException {
        oO0O0Oo nativeAdImage2;
        Parcel data = OooOoo0();
        // The string must be written before the transaction is sent, because the stub reads it as
        // the first value for code 2.
        data.writeString(str);
        Parcel reply = oo000o(2, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAdImage2 = null;
        } else {
            // Same local-or-proxy conversion as for code 16, but against the INativeAdImage
            // descriptor with ooOOOoOo as the proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (queryLocalInterface instanceof oO0O0Oo) {
                nativeAdImage2 = (oO0O0Oo) queryLocalInterface;
            } else {
                nativeAdImage2 = new ooOOOoOo(readStrongBinder);
            }
        }
        reply.recycle();
        return nativeAdImage2;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final String Oooo0(String str) throws RemoteException {
        Parcel data = OooOoo0();
        data.writeString(str);
        Parcel reply = oo000o(1, data);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final boolean Ooooo00(app.fragment.RemoteObject objectWrapper) throws RemoteException {
        Parcel data = OooOoo0();
        // The wrapper is written with o0o00O0_2.OooO0o0, and the stub reads it back as a strong
        // binder for code 10.
        o0o00O0_2.OooO0o0(data, objectWrapper);
        Parcel reply = oo000o(10, data);
        boolean result = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final boolean o0000(app.fragment.RemoteObject objectWrapper) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, objectWrapper);
        // Same encoding as code 10 but sent as code 17, which the stub routes to o0000.
        Parcel reply = oo000o(17, data);
        boolean result = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final void o00oO0o(String str) throws RemoteException {
        Parcel data = OooOoo0();
        data.writeString(str);
        // Code 5 carries one string and expects no value back.
        o000O0Oo(5, data);
    }

    @Override // com.google.android.gms.internal.ads.oO0OooO0
    public final void o0O0OOo(app.fragment.RemoteObject objectWrapper) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, objectWrapper);
        // Code 14 carries a wrapped object and expects no value back.
        o000O0Oo(14, data);
    }
}
